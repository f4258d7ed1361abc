/*
 * A standing sign on DARK_BLUE_WOOD_SIGN_WOOD_TYPE, which the wall sign also uses, so both share
 * one wood type; entities pass through it.
 */
package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlueWoodSignBlock extends StandingSignBlock {
	public DarkBlueWoodSignBlock(BlockBehaviour.Properties properties) {
		super(TheblueforestModWoodTypes.DARK_BLUE_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
