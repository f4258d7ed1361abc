/*
 * A slab that can be a bottom, top or double half, with wood sounds, hardness 2 and blast
 * resistance 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlueWoodSlabBlock extends SlabBlock {
	public DarkBlueWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
