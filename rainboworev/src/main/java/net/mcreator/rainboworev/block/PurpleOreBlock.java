/*
 * An ore block with gravel sounds, hardness 5 and blast resistance 10 that lets no light through
 * and adds a fixed experience drop when broken.
 */
package net.mcreator.rainboworev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleOreBlock extends Block {
	public PurpleOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// 15 is the highest light level, so all light is absorbed here.
		return 15;
	}

	@Override
	protected void spawnAfterBreak(BlockState blockstate, ServerLevel world, BlockPos pos, ItemStack itemstack, boolean dropExperience) {
		// The inherited drops run first, and the experience is added on top of them.
		super.spawnAfterBreak(blockstate, world, pos, itemstack, dropExperience);
		// Always 5 experience when the game asks for experience; the tool is ignored.
		if (dropExperience)
			this.popExperience(world, pos, 5);
	}
}
