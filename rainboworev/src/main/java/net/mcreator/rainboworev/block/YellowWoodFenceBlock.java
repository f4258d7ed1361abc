/*
 * Yellow wood fence; FenceBlock joins it to neighbouring posts, with wood sounds, hardness 2 and
 * resistance 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodFenceBlock extends FenceBlock {
	public YellowWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
