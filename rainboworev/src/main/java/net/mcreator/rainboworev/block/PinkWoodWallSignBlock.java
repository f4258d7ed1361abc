/*
 * A wall-mounted sign that uses the same sign wood type from TheblueforestModWoodTypes as the
 * standing sign. It has hardness 1 and blast resistance 10, and entities pass through it.
 */
package net.mcreator.rainboworev.block;

import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoodWallSignBlock extends WallSignBlock {
	public PinkWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(TheblueforestModWoodTypes.PINK_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
