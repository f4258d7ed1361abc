package net.mcreator.rainboworev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes this the slowest of these blocks to break.
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Always 5 experience; the state, tool and breaker passed in are ignored.
		return 5;
	}
}
