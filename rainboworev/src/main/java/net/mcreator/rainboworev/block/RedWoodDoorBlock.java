/*
 * A two-block-high wooden door that takes its sounds and hand opening from the oak block set. With
 * noOcclusion, faces behind its open parts are still drawn.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoodDoorBlock extends DoorBlock {
	public RedWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion());
	}
}
