/*
 * A fence gate that takes its open and close sounds from the oak wood type. It breaks with wood
 * sounds and has hardness 2 and blast resistance 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PinkWoodFenceGateBlock extends FenceGateBlock {
	public PinkWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
