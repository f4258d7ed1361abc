/*
 * Plain block that replaces the given properties' sound and strength with gravel sounds, a
 * hardness of 1 and a blast resistance of 10.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBiomeDirtBlock extends Block {
	public BlueBiomeDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
