/*
 * Declares the mod's eight blocks in one NeoForge deferred register under the rainbow_ore_v1
 * namespace. Each constant is a handle that resolves only after the register has created its block
 * during registration. None of them take effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rainboworev.init;

import java.util.function.Function;

import net.mcreator.rainboworev.block.BlueBiomeDirtBlock;
import net.mcreator.rainboworev.block.BlueGrassBlock;
import net.mcreator.rainboworev.block.BlueWoodDoorBlock;
import net.mcreator.rainboworev.block.BlueWoodLeavesBlock;
import net.mcreator.rainboworev.block.BlueWoodLogBlock;
import net.mcreator.rainboworev.block.BlueWoodPlanksBlock;
import net.mcreator.rainboworev.block.RainbowBlockBlock;
import net.mcreator.rainboworev.block.RainbowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowOreV1ModBlocks {
	/**
	 * Must stay above the constants, because static fields initialise in order and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rainbow_ore_v1");
	public static final DeferredBlock<Block> RAINBOW_ORE = register("rainbow_ore", RainbowOreBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_BIOME_DIRT = register("blue_biome_dirt", BlueBiomeDirtBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD = register("blue_wood", BlueWoodLogBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PLANKS = register("blue_wood_planks", BlueWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_DOOR = register("blue_wood_door", BlueWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_LEAVES = register("blue_tree_leaves", BlueWoodLeavesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLOCK = register("rainbow_block", RainbowBlockBlock::new);

	/**
	 * The constructor reference gets the properties the register creates for that name, and each
	 * block class then sets its own sound and strength on them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
