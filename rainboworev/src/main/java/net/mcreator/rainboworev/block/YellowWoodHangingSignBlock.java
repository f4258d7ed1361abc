/*
 * Yellow wood sign hung from a ceiling, built on the game's ceiling hanging sign with the yellow
 * hanging-sign wood type from TheblueforestModWoodTypes.
 */
package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodHangingSignBlock extends CeilingHangingSignBlock {
	public YellowWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noCollission lets entities walk through it.
		super(TheblueforestModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
