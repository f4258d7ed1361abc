package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodStairsBlock extends StairBlock {
	public RedWoodStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take the behaviour of the planks, which load() registers before them.
		super(TheblueforestModBlocks.RED_WOOD_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
