/*
 * Stripped yellow wood block, a rotated pillar facing the axis it was placed on, with hardness 2
 * and resistance 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellowWoodWoodBlock extends RotatedPillarBlock {
	public StrippedYellowWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
