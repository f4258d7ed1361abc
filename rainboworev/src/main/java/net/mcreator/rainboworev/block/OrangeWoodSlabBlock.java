/*
 * A slab with wood sounds, hardness 2 and blast resistance 10. SlabBlock handles the top, bottom
 * and double placements.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoodSlabBlock extends SlabBlock {
	public OrangeWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
