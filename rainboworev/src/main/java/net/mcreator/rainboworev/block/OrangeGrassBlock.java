package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plants accept this block through the minecraft:dirt block tag, which lists every grass block of
 * the mod.
 */
public class OrangeGrassBlock extends Block {
	public OrangeGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
