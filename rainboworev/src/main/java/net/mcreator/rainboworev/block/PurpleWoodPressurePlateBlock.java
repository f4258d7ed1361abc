/*
 * A wooden pressure plate that takes its press sounds and behaviour from the oak block set. It has
 * hardness 0.5 and blast resistance 10, and entities walk through it.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleWoodPressurePlateBlock extends PressurePlateBlock {
	public PurpleWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 10f).noCollission());
	}
}
