/*
 * A trapdoor that opens by hand with oak sounds through the oak block set; noOcclusion keeps faces
 * behind its thin shape drawn.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenWoodTrapdoorBlock extends TrapDoorBlock {
	public GreenWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion());
	}
}
