/*
 * A fence that joins to neighbouring fences and solid faces, with wood sounds, hardness 2 and
 * blast resistance 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoodFenceBlock extends FenceBlock {
	public GreenWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
