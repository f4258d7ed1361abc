package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowBlockBlock extends Block {
	public RainbowBlockBlock(BlockBehaviour.Properties properties) {
		// A storage block: as hard as the rainbow ore, with metal sounds.
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
