/*
 * Launches the mod once for the class and then checks registry data: each of the mod's block items
 * is the item its block reports, no creative tab shows air, every sign block passes its block
 * entity type's validity check, and ores give five experience only when experience is asked for.
 * Each failure message carries the registry id of the entry that failed.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.mcreator.rainboworev.init.TheblueforestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;

class BlocksTest {
	/**
	 * Static and run once before any test, so the registries read below are already filled.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void everyBlockItemIsItsBlocksItemAndNoTabHoldsAir() {
		// Only BlockItems in the theblueforest namespace are checked, and assertSame compares
		// identity, so a second item registered for a block fails even if it looks alike.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("theblueforest"))
				assertSame(item, blockItem.getBlock().asItem(), BuiltInRegistries.ITEM.getKey(item).toString());
		// This loop covers every tab in the registry, not just the mod's own.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			for (ItemStack stack : tab.getDisplayItems())
				assertNotSame(Items.AIR, stack.getItem(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
	}

	@Test
	void signBlocksAreValidForTheirBlockEntityType() {
		// Both counts run over the whole block registry, not one namespace; standing and wall
		// signs share one counter, as do ceiling and wall hanging signs.
		int signs = 0, hangingSigns = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof StandingSignBlock || block instanceof WallSignBlock) {
				assertTrue(BlockEntityType.SIGN.isValid(block.defaultBlockState()), BuiltInRegistries.BLOCK.getKey(block).toString());
				signs++;
			}
			if (block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock) {
				assertTrue(BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState()), BuiltInRegistries.BLOCK.getKey(block).toString());
				hangingSigns++;
			}
		}
		assertEquals(16, signs);
		assertEquals(16, hangingSigns);
	}

	@Test
	void oresDropFiveExperienceOnlyWhenAskedFor() {
		assertEquals(5, experienceFromBreaking(TheblueforestModBlocks.RAINBOW_ORE, true));
		assertEquals(5, experienceFromBreaking(TheblueforestModBlocks.PINK_ORE, true));
		assertEquals(0, experienceFromBreaking(TheblueforestModBlocks.RAINBOW_ORE, false));
	}

	/**
	 * Breaks the block's default state at 0, 64, 0 in a new server's overworld with an empty tool,
	 * then adds up the value of every entity in that level; each entity is cast to ExperienceOrb,
	 * so any other entity there throws. With no orbs the sum stays 0, which the false case
	 * expects.
	 */
	private static int experienceFromBreaking(Block block, boolean dropExperience) {
		ServerLevel level = new MinecraftServer().overworld();
		block.defaultBlockState().spawnAfterBreak(level, new BlockPos(0, 64, 0), ItemStack.EMPTY, dropExperience);
		int experience = 0;
		for (Entity entity : level.getAllEntities())
			experience += ((ExperienceOrb) entity).getValue();
		return experience;
	}
}
