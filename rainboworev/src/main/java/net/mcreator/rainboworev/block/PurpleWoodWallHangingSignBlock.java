/*
 * A wall-mounted hanging sign that uses the same hanging-sign wood type from
 * TheblueforestModWoodTypes as the ceiling version, so the two match. It has hardness 1, and
 * entities pass through it.
 */
package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoodWallHangingSignBlock extends WallHangingSignBlock {
	public PurpleWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TheblueforestModWoodTypes.PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
