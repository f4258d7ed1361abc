/*
 * A plain full cube with wood sounds that keeps the default Block behaviour. The wooden stairs of
 * the same colour are built from its default state.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoodPlanksBlock extends Block {
	public OrangeWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, double the log's 1; blast resistance stays 10.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
