/*
 * A wall hanging sign that shares GREEN_WOOD_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign,
 * with hardness 1, blast resistance 10 and no collision box.
 */
package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoodWallHangingSignBlock extends WallHangingSignBlock {
	public GreenWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TheblueforestModWoodTypes.GREEN_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
