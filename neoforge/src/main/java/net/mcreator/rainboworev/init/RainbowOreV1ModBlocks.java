/*
 * Declares every block of the rainbow_ore_v1 namespace through one deferred block register, then
 * hooks the sign blocks into the game once registration has run. When the class loads, each static
 * field queues a name and a constructor reference in REGISTRY. The block objects themselves are
 * built later, when the register fires during registry loading. After that, registerSigns adds
 * every standing, wall, hanging and wall-hanging sign block to the vanilla sign block entity
 * types, and on the client clientSetup adds the matching wood types to the sign texture sheets.
 * The field list and both handlers must stay in step: a sign block added to one and left out of
 * another has no block entity or no sign material.
 */
package net.mcreator.rainboworev.init;

import java.util.function.Function;

import net.mcreator.rainboworev.block.BlueBiomeDirtBlock;
import net.mcreator.rainboworev.block.BlueForestDimensionPortalBlock;
import net.mcreator.rainboworev.block.BlueGrassBlock;
import net.mcreator.rainboworev.block.BlueWoodButtonBlock;
import net.mcreator.rainboworev.block.BlueWoodDoorBlock;
import net.mcreator.rainboworev.block.BlueWoodFenceBlock;
import net.mcreator.rainboworev.block.BlueWoodFenceGateBlock;
import net.mcreator.rainboworev.block.BlueWoodHangingSignBlock;
import net.mcreator.rainboworev.block.BlueWoodLeavesBlock;
import net.mcreator.rainboworev.block.BlueWoodLogBlock;
import net.mcreator.rainboworev.block.BlueWoodPlanksBlock;
import net.mcreator.rainboworev.block.BlueWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.BlueWoodSignBlock;
import net.mcreator.rainboworev.block.BlueWoodSlabBlock;
import net.mcreator.rainboworev.block.BlueWoodStairsBlock;
import net.mcreator.rainboworev.block.BlueWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.BlueWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.BlueWoodWallSignBlock;
import net.mcreator.rainboworev.block.BlueWoodWoodBlock;
import net.mcreator.rainboworev.block.DarkBlueGrassBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodButtonBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodDoorBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodFenceBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodFenceGateBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodHangingSignBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodLeavesBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodLogBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodPlanksBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodSignBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodSlabBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodStairsBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodWallSignBlock;
import net.mcreator.rainboworev.block.DarkBlueWoodWoodBlock;
import net.mcreator.rainboworev.block.GreenGrassBlock;
import net.mcreator.rainboworev.block.GreenWoodButtonBlock;
import net.mcreator.rainboworev.block.GreenWoodDoorBlock;
import net.mcreator.rainboworev.block.GreenWoodFenceBlock;
import net.mcreator.rainboworev.block.GreenWoodFenceGateBlock;
import net.mcreator.rainboworev.block.GreenWoodHangingSignBlock;
import net.mcreator.rainboworev.block.GreenWoodLeavesBlock;
import net.mcreator.rainboworev.block.GreenWoodLogBlock;
import net.mcreator.rainboworev.block.GreenWoodPlanksBlock;
import net.mcreator.rainboworev.block.GreenWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.GreenWoodSignBlock;
import net.mcreator.rainboworev.block.GreenWoodSlabBlock;
import net.mcreator.rainboworev.block.GreenWoodStairsBlock;
import net.mcreator.rainboworev.block.GreenWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.GreenWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.GreenWoodWallSignBlock;
import net.mcreator.rainboworev.block.GreenWoodWoodBlock;
import net.mcreator.rainboworev.block.OrangeGrassBlock;
import net.mcreator.rainboworev.block.OrangeWoodButtonBlock;
import net.mcreator.rainboworev.block.OrangeWoodDoorBlock;
import net.mcreator.rainboworev.block.OrangeWoodFenceBlock;
import net.mcreator.rainboworev.block.OrangeWoodFenceGateBlock;
import net.mcreator.rainboworev.block.OrangeWoodHangingSignBlock;
import net.mcreator.rainboworev.block.OrangeWoodLeavesBlock;
import net.mcreator.rainboworev.block.OrangeWoodLogBlock;
import net.mcreator.rainboworev.block.OrangeWoodPlanksBlock;
import net.mcreator.rainboworev.block.OrangeWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.OrangeWoodSignBlock;
import net.mcreator.rainboworev.block.OrangeWoodSlabBlock;
import net.mcreator.rainboworev.block.OrangeWoodStairsBlock;
import net.mcreator.rainboworev.block.OrangeWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.OrangeWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.OrangeWoodWallSignBlock;
import net.mcreator.rainboworev.block.OrangeWoodWoodBlock;
import net.mcreator.rainboworev.block.PinkGrassBlock;
import net.mcreator.rainboworev.block.PinkWoodButtonBlock;
import net.mcreator.rainboworev.block.PinkWoodDoorBlock;
import net.mcreator.rainboworev.block.PinkWoodFenceBlock;
import net.mcreator.rainboworev.block.PinkWoodFenceGateBlock;
import net.mcreator.rainboworev.block.PinkWoodHangingSignBlock;
import net.mcreator.rainboworev.block.PinkWoodLeavesBlock;
import net.mcreator.rainboworev.block.PinkWoodLogBlock;
import net.mcreator.rainboworev.block.PinkWoodPlanksBlock;
import net.mcreator.rainboworev.block.PinkWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.PinkWoodSignBlock;
import net.mcreator.rainboworev.block.PinkWoodSlabBlock;
import net.mcreator.rainboworev.block.PinkWoodStairsBlock;
import net.mcreator.rainboworev.block.PinkWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.PinkWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.PinkWoodWallSignBlock;
import net.mcreator.rainboworev.block.PinkWoodWoodBlock;
import net.mcreator.rainboworev.block.PurpleGrassBlock;
import net.mcreator.rainboworev.block.PurpleWoodButtonBlock;
import net.mcreator.rainboworev.block.PurpleWoodDoorBlock;
import net.mcreator.rainboworev.block.PurpleWoodFenceBlock;
import net.mcreator.rainboworev.block.PurpleWoodFenceGateBlock;
import net.mcreator.rainboworev.block.PurpleWoodHangingSignBlock;
import net.mcreator.rainboworev.block.PurpleWoodLeavesBlock;
import net.mcreator.rainboworev.block.PurpleWoodLogBlock;
import net.mcreator.rainboworev.block.PurpleWoodPlanksBlock;
import net.mcreator.rainboworev.block.PurpleWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.PurpleWoodSignBlock;
import net.mcreator.rainboworev.block.PurpleWoodSlabBlock;
import net.mcreator.rainboworev.block.PurpleWoodStairsBlock;
import net.mcreator.rainboworev.block.PurpleWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.PurpleWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.PurpleWoodWallSignBlock;
import net.mcreator.rainboworev.block.PurpleWoodWoodBlock;
import net.mcreator.rainboworev.block.RainbowBlockBlock;
import net.mcreator.rainboworev.block.RainbowOreBlock;
import net.mcreator.rainboworev.block.RedGrassBlock;
import net.mcreator.rainboworev.block.RedWoodButtonBlock;
import net.mcreator.rainboworev.block.RedWoodDoorBlock;
import net.mcreator.rainboworev.block.RedWoodFenceBlock;
import net.mcreator.rainboworev.block.RedWoodFenceGateBlock;
import net.mcreator.rainboworev.block.RedWoodHangingSignBlock;
import net.mcreator.rainboworev.block.RedWoodLeavesBlock;
import net.mcreator.rainboworev.block.RedWoodLogBlock;
import net.mcreator.rainboworev.block.RedWoodPlanksBlock;
import net.mcreator.rainboworev.block.RedWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.RedWoodSignBlock;
import net.mcreator.rainboworev.block.RedWoodSlabBlock;
import net.mcreator.rainboworev.block.RedWoodStairsBlock;
import net.mcreator.rainboworev.block.RedWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.RedWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.RedWoodWallSignBlock;
import net.mcreator.rainboworev.block.RedWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedBlueWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedBlueWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedDarkBlueWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedDarkBlueWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedGreenWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedGreenWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedOrangeWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedOrangeWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedPinkWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedPinkWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedPurpleWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedPurpleWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedRedWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedRedWoodWoodBlock;
import net.mcreator.rainboworev.block.StrippedYellowWoodLogBlock;
import net.mcreator.rainboworev.block.StrippedYellowWoodWoodBlock;
import net.mcreator.rainboworev.block.YellowGrassBlock;
import net.mcreator.rainboworev.block.YellowWoodButtonBlock;
import net.mcreator.rainboworev.block.YellowWoodDoorBlock;
import net.mcreator.rainboworev.block.YellowWoodFenceBlock;
import net.mcreator.rainboworev.block.YellowWoodFenceGateBlock;
import net.mcreator.rainboworev.block.YellowWoodHangingSignBlock;
import net.mcreator.rainboworev.block.YellowWoodLeavesBlock;
import net.mcreator.rainboworev.block.YellowWoodLogBlock;
import net.mcreator.rainboworev.block.YellowWoodPlanksBlock;
import net.mcreator.rainboworev.block.YellowWoodPressurePlateBlock;
import net.mcreator.rainboworev.block.YellowWoodSignBlock;
import net.mcreator.rainboworev.block.YellowWoodSlabBlock;
import net.mcreator.rainboworev.block.YellowWoodStairsBlock;
import net.mcreator.rainboworev.block.YellowWoodTrapdoorBlock;
import net.mcreator.rainboworev.block.YellowWoodWallHangingSignBlock;
import net.mcreator.rainboworev.block.YellowWoodWallSignBlock;
import net.mcreator.rainboworev.block.YellowWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RainbowOreV1ModBlocks {
	/**
	 * Every id below is created under this namespace, so "rainbow_ore" becomes
	 * rainbow_ore_v1:rainbow_ore. The register does nothing by itself: it must be attached to the
	 * mod event bus during mod construction, or none of the queued blocks is built and get() on
	 * any field fails. This field must stay above all the register calls. Static fields are
	 * initialized in textual order, so a call placed before it would find REGISTRY still null and
	 * throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rainbow_ore_v1");
	/**
	 * Each field is a handle, not a block. At class load it only records the name and the
	 * constructor, and the block exists only after the register has fired. Calling get() is
	 * therefore valid from registration onward, as registerSigns does, but not while this class is
	 * still initializing. The string is the saved id. Renaming it leaves blocks already stored in
	 * worlds under the old id unresolved, and detaches the block from the asset and data files
	 * named after that id.
	 */
	public static final DeferredBlock<Block> RAINBOW_ORE = register("rainbow_ore", RainbowOreBlock::new);
	/**
	 * Blue grass is the only grass block declared among the standalone blocks; the other seven
	 * colours follow after the wood sets. Each constructor reference must fit
	 * Function<BlockBehaviour.Properties, ? extends Block>, so every block class named here needs
	 * an accessible constructor that takes a single Properties argument.
	 */
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_BIOME_DIRT = register("blue_biome_dirt", BlueBiomeDirtBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLOCK = register("rainbow_block", RainbowBlockBlock::new);
	/**
	 * This line only queues the block under the id blue_forest_dimension_portal; nothing in this
	 * file ties it to a dimension.
	 */
	public static final DeferredBlock<Block> BLUE_FOREST_DIMENSION_PORTAL = register("blue_forest_dimension_portal", BlueForestDimensionPortalBlock::new);
	/**
	 * Blue wood set: eighteen consecutive ids running from log to wall hanging sign. The seven
	 * colours below (red, orange, yellow, green, purple, dark blue and pink) each repeat the same
	 * eighteen ids with their own prefix and block classes, which makes 144 wood blocks. Adding a
	 * colour means copying all eighteen lines, adding both sign pairs to registerSigns and adding
	 * both wood types to clientSetup.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_LOG = register("blue_wood_log", BlueWoodLogBlock::new);
	/**
	 * The id pattern appends "_wood" to the set prefix, which gives blue_wood_wood. Field names
	 * and ids match only because they were written that way; no code checks them against each
	 * other.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_WOOD = register("blue_wood_wood", BlueWoodWoodBlock::new);
	/**
	 * The stripped log and stripped wood are registered as blocks of their own with their own
	 * classes. This file creates no link between a log and its stripped form.
	 */
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD_LOG = register("stripped_blue_wood_log", StrippedBlueWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD_WOOD = register("stripped_blue_wood_wood", StrippedBlueWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PLANKS = register("blue_wood_planks", BlueWoodPlanksBlock::new);
	/**
	 * Leaves, stairs and slabs are queued like any other entry; everything that sets them apart
	 * lives in the constructor each reference points to, not in the registration.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_LEAVES = register("blue_wood_leaves", BlueWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_STAIRS = register("blue_wood_stairs", BlueWoodStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_SLAB = register("blue_wood_slab", BlueWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_FENCE = register("blue_wood_fence", BlueWoodFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_FENCE_GATE = register("blue_wood_fence_gate", BlueWoodFenceGateBlock::new);
	/**
	 * Doors, trapdoors, pressure plates and buttons may have more specific classes, but every
	 * field is typed DeferredBlock<Block>. Code that needs the subtype must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_DOOR = register("blue_wood_door", BlueWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_TRAPDOOR = register("blue_wood_trapdoor", BlueWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PRESSURE_PLATE = register("blue_wood_pressure_plate", BlueWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_BUTTON = register("blue_wood_button", BlueWoodButtonBlock::new);
	/**
	 * The standing sign and the wall sign that follows are two separate blocks. registerSigns puts
	 * both into BlockEntityType.SIGN so that either placement gets the vanilla sign block entity,
	 * and clientSetup adds BLUE_WOOD_SIGN_WOOD_TYPE so the sign renderer has a material for it.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_SIGN = register("blue_wood_sign", BlueWoodSignBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WALL_SIGN = register("blue_wood_wall_sign", BlueWoodWallSignBlock::new);
	/**
	 * Hanging signs follow the same arrangement, with two differences. Both blocks go into
	 * BlockEntityType.HANGING_SIGN, and the wood type added on the client is
	 * BLUE_WOOD_HANGING_SIGN_WOOD_TYPE, a separate constant from the one used by the plain signs.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_HANGING_SIGN = register("blue_wood_hanging_sign", BlueWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WALL_HANGING_SIGN = register("blue_wood_wall_hanging_sign", BlueWoodWallHangingSignBlock::new);
	/**
	 * Red wood set, in the same eighteen-id order as the blue set. Its plain sign pair goes to
	 * SIGN and its hanging pair to HANGING_SIGN in registerSigns. RED_WOOD_SIGN_WOOD_TYPE and
	 * RED_WOOD_HANGING_SIGN_WOOD_TYPE are its two client-side wood types.
	 */
	public static final DeferredBlock<Block> RED_WOOD_LOG = register("red_wood_log", RedWoodLogBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WOOD = register("red_wood_wood", RedWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_LOG = register("stripped_red_wood_log", StrippedRedWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_WOOD = register("stripped_red_wood_wood", StrippedRedWoodWoodBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PLANKS = register("red_wood_planks", RedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_LEAVES = register("red_wood_leaves", RedWoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_STAIRS = register("red_wood_stairs", RedWoodStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_SLAB = register("red_wood_slab", RedWoodSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE = register("red_wood_fence", RedWoodFenceBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE_GATE = register("red_wood_fence_gate", RedWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_DOOR = register("red_wood_door", RedWoodDoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_TRAPDOOR = register("red_wood_trapdoor", RedWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PRESSURE_PLATE = register("red_wood_pressure_plate", RedWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_BUTTON = register("red_wood_button", RedWoodButtonBlock::new);
	/**
	 * Each colour has four sign blocks but only two event.modify calls. Each call adds a
	 * free-standing block together with its wall variant, so a wall sign field never appears in
	 * registerSigns without its partner.
	 */
	public static final DeferredBlock<Block> RED_WOOD_SIGN = register("red_wood_sign", RedWoodSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_SIGN = register("red_wood_wall_sign", RedWoodWallSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_HANGING_SIGN = register("red_wood_hanging_sign", RedWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_HANGING_SIGN = register("red_wood_wall_hanging_sign", RedWoodWallHangingSignBlock::new);
	/**
	 * Orange wood set, same layout. Only the order of declaration ties these fields into a group;
	 * reordering them changes the order in which they are queued but not their ids.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOD_LOG = register("orange_wood_log", OrangeWoodLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_WOOD = register("orange_wood_wood", OrangeWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORANGE_WOOD_LOG = register("stripped_orange_wood_log", StrippedOrangeWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORANGE_WOOD_WOOD = register("stripped_orange_wood_wood", StrippedOrangeWoodWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_PLANKS = register("orange_wood_planks", OrangeWoodPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_LEAVES = register("orange_wood_leaves", OrangeWoodLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_STAIRS = register("orange_wood_stairs", OrangeWoodStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_SLAB = register("orange_wood_slab", OrangeWoodSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_FENCE = register("orange_wood_fence", OrangeWoodFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_FENCE_GATE = register("orange_wood_fence_gate", OrangeWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_DOOR = register("orange_wood_door", OrangeWoodDoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_TRAPDOOR = register("orange_wood_trapdoor", OrangeWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_PRESSURE_PLATE = register("orange_wood_pressure_plate", OrangeWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_BUTTON = register("orange_wood_button", OrangeWoodButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_SIGN = register("orange_wood_sign", OrangeWoodSignBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_WALL_SIGN = register("orange_wood_wall_sign", OrangeWoodWallSignBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_HANGING_SIGN = register("orange_wood_hanging_sign", OrangeWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_WALL_HANGING_SIGN = register("orange_wood_wall_hanging_sign", OrangeWoodWallHangingSignBlock::new);
	/**
	 * Yellow wood set, same layout. Its two sign pairs are the first and the second-to-last
	 * entries in registerSigns; the handlers list colours in no fixed order.
	 */
	public static final DeferredBlock<Block> YELLOW_WOOD_LOG = register("yellow_wood_log", YellowWoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WOOD = register("yellow_wood_wood", YellowWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_WOOD_LOG = register("stripped_yellow_wood_log", StrippedYellowWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_WOOD_WOOD = register("stripped_yellow_wood_wood", StrippedYellowWoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_PLANKS = register("yellow_wood_planks", YellowWoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_LEAVES = register("yellow_wood_leaves", YellowWoodLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_STAIRS = register("yellow_wood_stairs", YellowWoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_SLAB = register("yellow_wood_slab", YellowWoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_FENCE = register("yellow_wood_fence", YellowWoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_FENCE_GATE = register("yellow_wood_fence_gate", YellowWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_DOOR = register("yellow_wood_door", YellowWoodDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_TRAPDOOR = register("yellow_wood_trapdoor", YellowWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_PRESSURE_PLATE = register("yellow_wood_pressure_plate", YellowWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_BUTTON = register("yellow_wood_button", YellowWoodButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_SIGN = register("yellow_wood_sign", YellowWoodSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WALL_SIGN = register("yellow_wood_wall_sign", YellowWoodWallSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_HANGING_SIGN = register("yellow_wood_hanging_sign", YellowWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_WALL_HANGING_SIGN = register("yellow_wood_wall_hanging_sign", YellowWoodWallHangingSignBlock::new);
	/**
	 * Green wood set, same layout. Each id here must be unique in the namespace, so copying a set
	 * without changing the prefix causes a duplicate-name failure when this class initializes.
	 */
	public static final DeferredBlock<Block> GREEN_WOOD_LOG = register("green_wood_log", GreenWoodLogBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WOOD = register("green_wood_wood", GreenWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_WOOD_LOG = register("stripped_green_wood_log", StrippedGreenWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_WOOD_WOOD = register("stripped_green_wood_wood", StrippedGreenWoodWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_PLANKS = register("green_wood_planks", GreenWoodPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_LEAVES = register("green_wood_leaves", GreenWoodLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_STAIRS = register("green_wood_stairs", GreenWoodStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_SLAB = register("green_wood_slab", GreenWoodSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_FENCE = register("green_wood_fence", GreenWoodFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_FENCE_GATE = register("green_wood_fence_gate", GreenWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_DOOR = register("green_wood_door", GreenWoodDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_TRAPDOOR = register("green_wood_trapdoor", GreenWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_PRESSURE_PLATE = register("green_wood_pressure_plate", GreenWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_BUTTON = register("green_wood_button", GreenWoodButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_SIGN = register("green_wood_sign", GreenWoodSignBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WALL_SIGN = register("green_wood_wall_sign", GreenWoodWallSignBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_HANGING_SIGN = register("green_wood_hanging_sign", GreenWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WALL_HANGING_SIGN = register("green_wood_wall_hanging_sign", GreenWoodWallHangingSignBlock::new);
	/**
	 * Purple wood set, same layout. Its standing sign and hanging sign rely on two different wood
	 * type constants, PURPLE_WOOD_SIGN_WOOD_TYPE and PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE, and both
	 * are added in clientSetup.
	 */
	public static final DeferredBlock<Block> PURPLE_WOOD_LOG = register("purple_wood_log", PurpleWoodLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_WOOD = register("purple_wood_wood", PurpleWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WOOD_LOG = register("stripped_purple_wood_log", StrippedPurpleWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WOOD_WOOD = register("stripped_purple_wood_wood", StrippedPurpleWoodWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_PLANKS = register("purple_wood_planks", PurpleWoodPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_LEAVES = register("purple_wood_leaves", PurpleWoodLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_STAIRS = register("purple_wood_stairs", PurpleWoodStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_SLAB = register("purple_wood_slab", PurpleWoodSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_FENCE = register("purple_wood_fence", PurpleWoodFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_FENCE_GATE = register("purple_wood_fence_gate", PurpleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_DOOR = register("purple_wood_door", PurpleWoodDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_TRAPDOOR = register("purple_wood_trapdoor", PurpleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_PRESSURE_PLATE = register("purple_wood_pressure_plate", PurpleWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_BUTTON = register("purple_wood_button", PurpleWoodButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_SIGN = register("purple_wood_sign", PurpleWoodSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_WALL_SIGN = register("purple_wood_wall_sign", PurpleWoodWallSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_HANGING_SIGN = register("purple_wood_hanging_sign", PurpleWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_WALL_HANGING_SIGN = register("purple_wood_wall_hanging_sign", PurpleWoodWallHangingSignBlock::new);
	/**
	 * The dark blue prefix is two words, so the ids read dark_blue_wood_*. Underscores are
	 * required because a resource path may contain only lowercase letters, digits and the
	 * characters _ - . /, and a space or capital letter is rejected.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_LOG = register("dark_blue_wood_log", DarkBlueWoodLogBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_WOOD = register("dark_blue_wood_wood", DarkBlueWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_BLUE_WOOD_LOG = register("stripped_dark_blue_wood_log", StrippedDarkBlueWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_BLUE_WOOD_WOOD = register("stripped_dark_blue_wood_wood", StrippedDarkBlueWoodWoodBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_PLANKS = register("dark_blue_wood_planks", DarkBlueWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_LEAVES = register("dark_blue_wood_leaves", DarkBlueWoodLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_STAIRS = register("dark_blue_wood_stairs", DarkBlueWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_SLAB = register("dark_blue_wood_slab", DarkBlueWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_FENCE = register("dark_blue_wood_fence", DarkBlueWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_FENCE_GATE = register("dark_blue_wood_fence_gate", DarkBlueWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_DOOR = register("dark_blue_wood_door", DarkBlueWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_TRAPDOOR = register("dark_blue_wood_trapdoor", DarkBlueWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_PRESSURE_PLATE = register("dark_blue_wood_pressure_plate", DarkBlueWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_BUTTON = register("dark_blue_wood_button", DarkBlueWoodButtonBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_SIGN = register("dark_blue_wood_sign", DarkBlueWoodSignBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_WALL_SIGN = register("dark_blue_wood_wall_sign", DarkBlueWoodWallSignBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_HANGING_SIGN = register("dark_blue_wood_hanging_sign", DarkBlueWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_WOOD_WALL_HANGING_SIGN = register("dark_blue_wood_wall_hanging_sign", DarkBlueWoodWallHangingSignBlock::new);
	/**
	 * Pink wood set, the last of the eight. It ends the 144 wood fields, which break down as eight
	 * colours times eighteen ids.
	 */
	public static final DeferredBlock<Block> PINK_WOOD_LOG = register("pink_wood_log", PinkWoodLogBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_WOOD = register("pink_wood_wood", PinkWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_WOOD_LOG = register("stripped_pink_wood_log", StrippedPinkWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_WOOD_WOOD = register("stripped_pink_wood_wood", StrippedPinkWoodWoodBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_PLANKS = register("pink_wood_planks", PinkWoodPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_LEAVES = register("pink_wood_leaves", PinkWoodLeavesBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_STAIRS = register("pink_wood_stairs", PinkWoodStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_SLAB = register("pink_wood_slab", PinkWoodSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_FENCE = register("pink_wood_fence", PinkWoodFenceBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_FENCE_GATE = register("pink_wood_fence_gate", PinkWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_DOOR = register("pink_wood_door", PinkWoodDoorBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_TRAPDOOR = register("pink_wood_trapdoor", PinkWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_PRESSURE_PLATE = register("pink_wood_pressure_plate", PinkWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_BUTTON = register("pink_wood_button", PinkWoodButtonBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_SIGN = register("pink_wood_sign", PinkWoodSignBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_WALL_SIGN = register("pink_wood_wall_sign", PinkWoodWallSignBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_HANGING_SIGN = register("pink_wood_hanging_sign", PinkWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_WALL_HANGING_SIGN = register("pink_wood_wall_hanging_sign", PinkWoodWallHangingSignBlock::new);
	/**
	 * The remaining seven grass blocks. Together with BLUE_GRASS they give one grass block per
	 * wood colour, eight in all, which brings the file to 156 registered blocks.
	 */
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> ORANGE_GRASS = register("orange_grass", OrangeGrassBlock::new);
	public static final DeferredBlock<Block> YELLOW_GRASS = register("yellow_grass", YellowGrassBlock::new);
	public static final DeferredBlock<Block> GREEN_GRASS = register("green_grass", GreenGrassBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_GRASS = register("dark_blue_grass", DarkBlueGrassBlock::new);
	public static final DeferredBlock<Block> PURPLE_GRASS = register("purple_grass", PurpleGrassBlock::new);
	public static final DeferredBlock<Block> PINK_GRASS = register("pink_grass", PinkGrassBlock::new);

	/**
	 * This thin wrapper fixes which register is used, so each field stays a single call. B is
	 * inferred from the constructor reference, but since every field is declared
	 * DeferredBlock<Block>, all handles expose plain Block. The register calls the function only
	 * when it fires, passing a Properties object that already carries the block's id. A name used
	 * twice is rejected with an exception while the class initializes, and that stops the mod from
	 * loading.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns at once with a handle. No Block instance is created here, which is why this can
		// run during static initialization, before the block registry is open.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The handler lives in its own nested class marked Dist.CLIENT, so Sheets, a client renderer
	 * class, is only touched on the physical client. Moving clientSetup into the outer class would
	 * make a dedicated server load a class that its distribution does not contain.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration has finished. Sheets.addWoodType
		 * stores both the sign material and the hanging-sign material for the given wood type in
		 * the tables the sign renderers read. A wood type not added here has no material when its
		 * sign is drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There are sixteen calls, two per colour: one for the type used by the plain signs
			// and one for the type used by the hanging signs. The order has no effect because each
			// call only adds entries for its own wood type.
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.PINK_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.ORANGE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.GREEN_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.DARK_BLUE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.RED_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.GREEN_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.PINK_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.PURPLE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.BLUE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.BLUE_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE);
			// When a colour is added, both of its wood type constants belong here, alongside its
			// eighteen fields and its two registerSigns calls.
			Sheets.addWoodType(RainbowOreV1ModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla block entity types accept only the blocks they were built with, and this event lets
	 * extra blocks be added to an existing type's valid set. Without these calls the sign block
	 * entity is rejected for the mod's sign blocks. The event fires after block registration, so
	 * get() on the handles is valid here, though it would fail at class load.
	 */
	@SubscribeEvent
	public static void registerSigns(final BlockEntityTypeAddBlocksEvent event) {
		// Each call names a block entity type and then the blocks to add. The free-standing or
		// hanging block comes first and its wall variant second, and both are needed because the
		// wall block is a separate block that holds the same kind of block entity. Hanging pairs
		// go to HANGING_SIGN and plain pairs to SIGN; listing a pair under the other type would
		// give those blocks the wrong block entity kind.
		event.modify(BlockEntityType.HANGING_SIGN, YELLOW_WOOD_HANGING_SIGN.get(), YELLOW_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PURPLE_WOOD_HANGING_SIGN.get(), PURPLE_WOOD_WALL_HANGING_SIGN.get());
		// PINK_WOOD_SIGN and PINK_WOOD_WALL_SIGN come from the pink set declared above. Any handle
		// passed here must belong to REGISTRY and must already have been registered, or get()
		// throws before modify is reached.
		event.modify(BlockEntityType.SIGN, PINK_WOOD_SIGN.get(), PINK_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, ORANGE_WOOD_SIGN.get(), ORANGE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, GREEN_WOOD_SIGN.get(), GREEN_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ORANGE_WOOD_HANGING_SIGN.get(), ORANGE_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, DARK_BLUE_WOOD_SIGN.get(), DARK_BLUE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RED_WOOD_HANGING_SIGN.get(), RED_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GREEN_WOOD_HANGING_SIGN.get(), GREEN_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PINK_WOOD_HANGING_SIGN.get(), PINK_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARK_BLUE_WOOD_HANGING_SIGN.get(), DARK_BLUE_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PURPLE_WOOD_SIGN.get(), PURPLE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLUE_WOOD_SIGN.get(), BLUE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLUE_WOOD_HANGING_SIGN.get(), BLUE_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, YELLOW_WOOD_SIGN.get(), YELLOW_WOOD_WALL_SIGN.get());
		// There are sixteen calls in all, two per colour, covering all 32 sign blocks: eight
		// colours with four sign blocks each. Comparing that count against the sign fields and the
		// sixteen clientSetup calls is a quick way to find a colour whose wiring is incomplete.
		event.modify(BlockEntityType.SIGN, RED_WOOD_SIGN.get(), RED_WOOD_WALL_SIGN.get());
	}
}
