/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoodLeavesBlock extends Block {
	public GreenWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
