/*
 * Registers one custom creative inventory tab in the theblueforest namespace and fills it with the
 * mod's items. It then adds the same items to eight vanilla creative tabs through Fabric's
 * tab-modification event. Everything happens inside load(): first the tab is registered against
 * the static key, then each vanilla tab gets its own listener that appends entries whenever that
 * tab's contents are built. The vanilla lists split the custom tab's 246 entries by kind, and each
 * item lands in exactly one vanilla tab: 49 tools, 9 ingredients, 40 combat, 25 natural, 105
 * building, 1 spawn egg, 16 functional and 1 food. Adding or removing an item therefore touches
 * the custom list and one vanilla list.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no instance state; every member is static. The only state shared between its parts is the
 * tab key, which load() registers against.
 */
public class TheblueforestModTabs {
	/**
	 * Key that names the custom tab in the creative-tab registry: registry type CREATIVE_MODE_TAB,
	 * namespace theblueforest, path rainbow_mod. It is built when the class initializes, so it
	 * exists before load() runs. The tab behind it exists only after load() has registered it, so
	 * looking the key up in the registry any earlier finds no tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RAINBOW_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("theblueforest", "rainbow_mod"));

	/**
	 * Must run once during mod initialization, while the built-in registries still accept new
	 * entries. A second call fails at the first step, because the key is already registered and
	 * the registry refuses the same key twice.
	 */
	public static void load() {
		// Places the tab in the top row, first column, of the creative screen's tab strip. The
		// title is a translation key, so the language files need an entry for it or the raw key is
		// shown. The icon is a supplier, so the blue grass item stack is created only when the tab
		// first asks for its icon, not during this call. Type SEARCH gives the tab the
		// search-field layout, and the background is the vanilla search tab texture that matches
		// that layout.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RAINBOW_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.theblueforest.rainbow_mod")).icon(() -> new ItemStack(TheblueforestModBlocks.BLUE_GRASS)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// This lambda runs each time the tab's contents are rebuilt, not once
							// at registration. The order of the accept calls is the order shown in
							// the tab. The vanilla display builder throws if the same item is
							// accepted twice in one tab, so every entry in this list must be
							// distinct. That includes block items already listed in another
							// section. The list holds 246 entries: 17 rainbow and starter entries,
							// 8 wood sets of 18 (144), 7 colored grasses, 1 apple, and 77 ore,
							// ingot, tool and armor entries.
							tabData.accept(TheblueforestModItems.RAINBOW_PICKAXE);
							// With the pickaxe on the line above, this opens the 17-entry rainbow
							// and starter group at positions 0 to 16, counting from 0. Its members
							// are not grouped by kind: tools, ingot, raw material, armor, blocks,
							// the dimension item and the spawn egg are interleaved, and the tab
							// shows them exactly in this written order.
							tabData.accept(TheblueforestModItems.RAINBOW_INGOT);
							tabData.accept(TheblueforestModItems.RAINBOW_SWORD);
							tabData.accept(TheblueforestModItems.RAINBOW_AXE);
							tabData.accept(TheblueforestModItems.RAW_RAINBOW);
							tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_BOOTS);
							// Blocks are passed through asItem(), which gives the item form of the
							// block, because accept takes items; constants from the item class are
							// passed as they are.
							tabData.accept(TheblueforestModBlocks.RAINBOW_ORE.asItem());
							// BLUE_GRASS is also the tab icon. Because it sits in this group, the
							// colored-grass run further down lists only the other seven colors;
							// listing it there as well would put it in this tab twice.
							tabData.accept(TheblueforestModBlocks.BLUE_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_BIOME_DIRT.asItem());
							tabData.accept(TheblueforestModItems.RAINBOW_SHOVEL);
							tabData.accept(TheblueforestModItems.RAINBOW_HOE);
							tabData.accept(TheblueforestModBlocks.RAINBOW_BLOCK.asItem());
							tabData.accept(TheblueforestModItems.BLUE_FOREST_DIMENSION);
							// The spawn egg is the only entry that the vanilla spawn-egg listener
							// near the end adds.
							tabData.accept(TheblueforestModItems.RAINBOW_HUNTER_SPAWN_EGG);
							// Each of the eight wood sets takes 18 entries in one fixed order:
							// log, wood, stripped log, stripped wood, planks, leaves, stairs,
							// slab, fence, fence gate, door, trapdoor, pressure plate, button,
							// sign, hanging sign, then the boat and chest boat. This blue set
							// fills positions 17 to 34, and set k (counting from 0) starts at 17 +
							// 18k. For example, the pink set, k = 7, starts at 17 + 126 = 143.
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_PLANKS.asItem());
							// Leaves sit inside each set here, but in the vanilla tabs they go to
							// natural blocks, while the rest of the set's placeable blocks go to
							// building blocks.
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_BUTTON.asItem());
							// Signs and hanging signs go to the vanilla functional-blocks tab, two
							// per set and 16 in all.
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.BLUE_WOOD_HANGING_SIGN.asItem());
							// Boats come from the item class rather than the block class, so they
							// are passed directly without asItem(); in the vanilla tabs they join
							// the tools list.
							tabData.accept(TheblueforestModItems.BLUE_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.BLUE_WOOD_CHEST_BOAT);
							// Red set, k = 1: positions 35 to 52, in the same 18-entry order as
							// the blue set.
							tabData.accept(TheblueforestModBlocks.RED_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_RED_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_RED_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.RED_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.RED_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.RED_WOOD_CHEST_BOAT);
							// Orange set, k = 2: positions 53 to 70.
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.ORANGE_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.ORANGE_WOOD_CHEST_BOAT);
							// Yellow set, k = 3: positions 71 to 88.
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.YELLOW_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.YELLOW_WOOD_CHEST_BOAT);
							// Green set, k = 4: positions 89 to 106.
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.GREEN_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.GREEN_WOOD_CHEST_BOAT);
							// Purple set, k = 5: positions 107 to 124. Purple comes before dark
							// blue here, and the building, natural, functional and boat lists
							// below keep the same purple-then-dark-blue order.
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.PURPLE_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.PURPLE_WOOD_CHEST_BOAT);
							// Dark blue set, k = 6: positions 125 to 142.
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.DARK_BLUE_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.DARK_BLUE_WOOD_CHEST_BOAT);
							// Pink set, k = 7: positions 143 to 160, the last wood set, so 17 + 8
							// × 18 = 161 entries come before the grass run.
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_PINK_WOOD_LOG.asItem());
							tabData.accept(TheblueforestModBlocks.STRIPPED_PINK_WOOD_WOOD.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_PLANKS.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_LEAVES.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_STAIRS.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_SLAB.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_FENCE.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_FENCE_GATE.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_DOOR.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_TRAPDOOR.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_PRESSURE_PLATE.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_BUTTON.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_SIGN.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_WOOD_HANGING_SIGN.asItem());
							tabData.accept(TheblueforestModItems.PINK_WOOD_BOAT);
							tabData.accept(TheblueforestModItems.PINK_WOOD_CHEST_BOAT);
							// Seven colored grasses at positions 161 to 167. Dark blue is listed
							// before purple in this run, the reverse of the wood sets, and the
							// natural-blocks list below uses the same grass order.
							tabData.accept(TheblueforestModBlocks.RED_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.ORANGE_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.YELLOW_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.GREEN_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.DARK_BLUE_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.PURPLE_GRASS.asItem());
							tabData.accept(TheblueforestModBlocks.PINK_GRASS.asItem());
							// The apple, at position 168, is the only entry sent to the vanilla
							// food tab.
							tabData.accept(TheblueforestModItems.RAINBOW_APPLE);
							// From here to the end, 77 entries at positions 169 to 245 list each
							// ore color's ore block, ingot, tools and armor. Red has its ore,
							// ingot and five tools (7 entries) with its armor placed later. Orange
							// and yellow have 11 entries each, including armor, and then come the
							// four red armor pieces. Green, blue, purple and pink follow at 11
							// each: 7 + 11 + 11 + 4 + 44 = 77.
							tabData.accept(TheblueforestModBlocks.RED_ORE.asItem());
							tabData.accept(TheblueforestModItems.RED_INGOT);
							tabData.accept(TheblueforestModItems.RED_PICKAXE);
							tabData.accept(TheblueforestModItems.RED_AXE);
							// Colored swords sit beside the other tools here, but the vanilla tabs
							// split them off: the sword goes to combat and the other four tools to
							// tools and utilities.
							tabData.accept(TheblueforestModItems.RED_SWORD);
							tabData.accept(TheblueforestModItems.RED_SHOVEL);
							tabData.accept(TheblueforestModItems.RED_HOE);
							tabData.accept(TheblueforestModBlocks.ORANGE_ORE.asItem());
							tabData.accept(TheblueforestModItems.ORANGE_INGOT);
							tabData.accept(TheblueforestModItems.ORANGE_PICKAXE);
							tabData.accept(TheblueforestModItems.ORANGE_AXE);
							tabData.accept(TheblueforestModItems.ORANGE_SWORD);
							tabData.accept(TheblueforestModItems.ORANGE_SHOVEL);
							tabData.accept(TheblueforestModItems.ORANGE_HOE);
							// Orange is the first color whose armor follows its tools directly;
							// its four pieces fill positions 183 to 186, after the ore at 176 and
							// the ingot and five tools at 177 to 182.
							tabData.accept(TheblueforestModItems.ORANGE_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.ORANGE_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.ORANGE_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.ORANGE_ARMOR_BOOTS);
							tabData.accept(TheblueforestModBlocks.YELLOW_ORE.asItem());
							tabData.accept(TheblueforestModItems.YELLOW_INGOT);
							tabData.accept(TheblueforestModItems.YELLOW_PICKAXE);
							tabData.accept(TheblueforestModItems.YELLOW_AXE);
							tabData.accept(TheblueforestModItems.YELLOW_SWORD);
							tabData.accept(TheblueforestModItems.YELLOW_SHOVEL);
							tabData.accept(TheblueforestModItems.YELLOW_HOE);
							tabData.accept(TheblueforestModItems.YELLOW_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.YELLOW_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.YELLOW_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.YELLOW_ARMOR_BOOTS);
							// Red armor sits after the yellow group, at positions 198 to 201,
							// rather than beside the red tools at 169 to 175. Display order is
							// call order, so moving these four lines moves the pieces on screen.
							tabData.accept(TheblueforestModItems.RED_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.RED_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.RED_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.RED_ARMOR_BOOTS);
							// Green, blue, purple and pink each follow the full 11-entry pattern:
							// ore, ingot, pickaxe, axe, sword, shovel, hoe, helmet, chestplate,
							// leggings, boots. Green fills positions 202 to 212.
							tabData.accept(TheblueforestModBlocks.GREEN_ORE.asItem());
							tabData.accept(TheblueforestModItems.GREEN_INGOT);
							tabData.accept(TheblueforestModItems.GREEN_PICKAXE);
							tabData.accept(TheblueforestModItems.GREEN_AXE);
							tabData.accept(TheblueforestModItems.GREEN_SWORD);
							tabData.accept(TheblueforestModItems.GREEN_SHOVEL);
							tabData.accept(TheblueforestModItems.GREEN_HOE);
							tabData.accept(TheblueforestModItems.GREEN_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.GREEN_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.GREEN_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.GREEN_ARMOR_BOOTS);
							// Blue fills positions 213 to 223. Among the ore colors only plain
							// blue appears; dark blue occurs only among the wood sets and grasses.
							tabData.accept(TheblueforestModBlocks.BLUE_ORE.asItem());
							tabData.accept(TheblueforestModItems.BLUE_INGOT);
							tabData.accept(TheblueforestModItems.BLUE_PICKAXE);
							tabData.accept(TheblueforestModItems.BLUE_AXE);
							tabData.accept(TheblueforestModItems.BLUE_SWORD);
							tabData.accept(TheblueforestModItems.BLUE_SHOVEL);
							tabData.accept(TheblueforestModItems.BLUE_HOE);
							tabData.accept(TheblueforestModItems.BLUE_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.BLUE_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.BLUE_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.BLUE_ARMOR_BOOTS);
							// Purple fills positions 224 to 234.
							tabData.accept(TheblueforestModBlocks.PURPLE_ORE.asItem());
							tabData.accept(TheblueforestModItems.PURPLE_INGOT);
							tabData.accept(TheblueforestModItems.PURPLE_PICKAXE);
							tabData.accept(TheblueforestModItems.PURPLE_AXE);
							tabData.accept(TheblueforestModItems.PURPLE_SWORD);
							tabData.accept(TheblueforestModItems.PURPLE_SHOVEL);
							tabData.accept(TheblueforestModItems.PURPLE_HOE);
							tabData.accept(TheblueforestModItems.PURPLE_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.PURPLE_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.PURPLE_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.PURPLE_ARMOR_BOOTS);
							// Pink fills positions 235 to 245, the last positions, which closes
							// the 246-entry list.
							tabData.accept(TheblueforestModBlocks.PINK_ORE.asItem());
							tabData.accept(TheblueforestModItems.PINK_INGOT);
							tabData.accept(TheblueforestModItems.PINK_PICKAXE);
							tabData.accept(TheblueforestModItems.PINK_AXE);
							tabData.accept(TheblueforestModItems.PINK_SWORD);
							tabData.accept(TheblueforestModItems.PINK_SHOVEL);
							tabData.accept(TheblueforestModItems.PINK_HOE);
							tabData.accept(TheblueforestModItems.PINK_ARMOR_HELMET);
							tabData.accept(TheblueforestModItems.PINK_ARMOR_CHESTPLATE);
							tabData.accept(TheblueforestModItems.PINK_ARMOR_LEGGINGS);
							tabData.accept(TheblueforestModItems.PINK_ARMOR_BOOTS);
						}).build());
		// Fabric calls this listener whenever the vanilla tools and utilities tab builds its
		// contents, and the accepted entries are added after the items already in that tab. This
		// list holds 49 entries: four rainbow tools, the dimension item, 16 boats, and the
		// pickaxe, axe, shovel and hoe of seven colors (28). No swords appear; every sword goes to
		// the combat list instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(TheblueforestModItems.RAINBOW_PICKAXE);
			tabData.accept(TheblueforestModItems.RAINBOW_AXE);
			tabData.accept(TheblueforestModItems.RAINBOW_SHOVEL);
			tabData.accept(TheblueforestModItems.RAINBOW_HOE);
			// The dimension item is the only entry here that is neither a tool nor a boat.
			tabData.accept(TheblueforestModItems.BLUE_FOREST_DIMENSION);
			// Boats come in pairs per wood color, plain then chest, in the wood-set color order:
			// blue, red, orange, yellow, green, purple, dark blue, pink.
			tabData.accept(TheblueforestModItems.BLUE_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.BLUE_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.RED_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.RED_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.ORANGE_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.ORANGE_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.YELLOW_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.YELLOW_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.GREEN_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.GREEN_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.PURPLE_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.PURPLE_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.DARK_BLUE_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.DARK_BLUE_WOOD_CHEST_BOAT);
			tabData.accept(TheblueforestModItems.PINK_WOOD_BOAT);
			tabData.accept(TheblueforestModItems.PINK_WOOD_CHEST_BOAT);
			// Colored tools follow in ore-color order (red, orange, yellow, green, blue, purple,
			// pink), four per color, which gives 28 entries ending with the pink hoe.
			tabData.accept(TheblueforestModItems.RED_PICKAXE);
			tabData.accept(TheblueforestModItems.RED_AXE);
			tabData.accept(TheblueforestModItems.RED_SHOVEL);
			tabData.accept(TheblueforestModItems.RED_HOE);
			tabData.accept(TheblueforestModItems.ORANGE_PICKAXE);
			tabData.accept(TheblueforestModItems.ORANGE_AXE);
			tabData.accept(TheblueforestModItems.ORANGE_SHOVEL);
			tabData.accept(TheblueforestModItems.ORANGE_HOE);
			tabData.accept(TheblueforestModItems.YELLOW_PICKAXE);
			tabData.accept(TheblueforestModItems.YELLOW_AXE);
			tabData.accept(TheblueforestModItems.YELLOW_SHOVEL);
			tabData.accept(TheblueforestModItems.YELLOW_HOE);
			tabData.accept(TheblueforestModItems.GREEN_PICKAXE);
			tabData.accept(TheblueforestModItems.GREEN_AXE);
			tabData.accept(TheblueforestModItems.GREEN_SHOVEL);
			tabData.accept(TheblueforestModItems.GREEN_HOE);
			tabData.accept(TheblueforestModItems.BLUE_PICKAXE);
			tabData.accept(TheblueforestModItems.BLUE_AXE);
			tabData.accept(TheblueforestModItems.BLUE_SHOVEL);
			tabData.accept(TheblueforestModItems.BLUE_HOE);
			tabData.accept(TheblueforestModItems.PURPLE_PICKAXE);
			tabData.accept(TheblueforestModItems.PURPLE_AXE);
			tabData.accept(TheblueforestModItems.PURPLE_SHOVEL);
			tabData.accept(TheblueforestModItems.PURPLE_HOE);
			tabData.accept(TheblueforestModItems.PINK_PICKAXE);
			tabData.accept(TheblueforestModItems.PINK_AXE);
			tabData.accept(TheblueforestModItems.PINK_SHOVEL);
			tabData.accept(TheblueforestModItems.PINK_HOE);
		});
		// Ingredients get nine entries: the rainbow ingot, the raw rainbow material and one ingot
		// for each of the seven ore colors.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(TheblueforestModItems.RAINBOW_INGOT);
			tabData.accept(TheblueforestModItems.RAW_RAINBOW);
			tabData.accept(TheblueforestModItems.RED_INGOT);
			tabData.accept(TheblueforestModItems.ORANGE_INGOT);
			tabData.accept(TheblueforestModItems.YELLOW_INGOT);
			tabData.accept(TheblueforestModItems.GREEN_INGOT);
			tabData.accept(TheblueforestModItems.BLUE_INGOT);
			tabData.accept(TheblueforestModItems.PURPLE_INGOT);
			tabData.accept(TheblueforestModItems.PINK_INGOT);
		});
		// Combat gets 40 entries: the rainbow sword and four armor pieces (5), seven colored
		// swords, and seven four-piece colored armor sets (28), so 5 + 7 + 28 = 40.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(TheblueforestModItems.RAINBOW_SWORD);
			tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.RAINBOW_ARMOR_BOOTS);
			// The red and orange swords are listed without their armor next to them. Their armor
			// comes after the yellow set further down, so the order on screen departs from the
			// color order.
			tabData.accept(TheblueforestModItems.RED_SWORD);
			tabData.accept(TheblueforestModItems.ORANGE_SWORD);
			tabData.accept(TheblueforestModItems.YELLOW_SWORD);
			tabData.accept(TheblueforestModItems.YELLOW_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.YELLOW_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.YELLOW_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.YELLOW_ARMOR_BOOTS);
			tabData.accept(TheblueforestModItems.RED_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.RED_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.RED_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.RED_ARMOR_BOOTS);
			tabData.accept(TheblueforestModItems.ORANGE_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.ORANGE_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.ORANGE_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.ORANGE_ARMOR_BOOTS);
			// From green on, each color is listed as its sword followed by its four armor pieces.
			tabData.accept(TheblueforestModItems.GREEN_SWORD);
			tabData.accept(TheblueforestModItems.GREEN_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.GREEN_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.GREEN_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.GREEN_ARMOR_BOOTS);
			tabData.accept(TheblueforestModItems.BLUE_SWORD);
			tabData.accept(TheblueforestModItems.BLUE_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.BLUE_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.BLUE_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.BLUE_ARMOR_BOOTS);
			tabData.accept(TheblueforestModItems.PURPLE_SWORD);
			tabData.accept(TheblueforestModItems.PURPLE_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.PURPLE_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.PURPLE_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.PURPLE_ARMOR_BOOTS);
			tabData.accept(TheblueforestModItems.PINK_SWORD);
			tabData.accept(TheblueforestModItems.PINK_ARMOR_HELMET);
			tabData.accept(TheblueforestModItems.PINK_ARMOR_CHESTPLATE);
			tabData.accept(TheblueforestModItems.PINK_ARMOR_LEGGINGS);
			tabData.accept(TheblueforestModItems.PINK_ARMOR_BOOTS);
		});
		// Natural blocks get 25 entries: the rainbow ore, the blue grass and blue biome dirt, the
		// eight leaves taken out of the wood sets, the seven other grasses, and the seven colored
		// ores.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(TheblueforestModBlocks.RAINBOW_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_BIOME_DIRT.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_LEAVES.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_LEAVES.asItem());
			// The grass order matches the custom tab's grass run, with dark blue before purple,
			// and blue grass is not repeated because it is already listed above.
			tabData.accept(TheblueforestModBlocks.RED_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_GRASS.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_GRASS.asItem());
			// Only ore blocks are listed here; the matching ingots go to the ingredients list.
			tabData.accept(TheblueforestModBlocks.RED_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_ORE.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_ORE.asItem());
		});
		// Building blocks get 105 entries: the rainbow block plus 13 for each of the eight wood
		// sets, so 1 + 8 × 13 = 105.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(TheblueforestModBlocks.RAINBOW_BLOCK.asItem());
			// Each set here is its 18-entry custom-tab set minus the leaves (natural blocks), the
			// sign and hanging sign (functional blocks) and the two boats (tools), which leaves
			// 13. Every set below repeats this order.
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_BLUE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_RED_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_RED_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_ORANGE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_YELLOW_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_GREEN_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_BUTTON.asItem());
			// Purple precedes dark blue here as well, matching the custom tab's set order.
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_PURPLE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_DARK_BLUE_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_BUTTON.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_PINK_WOOD_LOG.asItem());
			tabData.accept(TheblueforestModBlocks.STRIPPED_PINK_WOOD_WOOD.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_PLANKS.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_STAIRS.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_SLAB.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_FENCE.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_FENCE_GATE.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_DOOR.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_TRAPDOOR.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_BUTTON.asItem());
		});
		// A single accept call needs no lambda block.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> tabData.accept(TheblueforestModItems.RAINBOW_HUNTER_SPAWN_EGG));
		// Functional blocks get the 16 sign entries, plain then hanging for each of the eight wood
		// colors, in the wood-set color order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.BLUE_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.RED_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.ORANGE_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.YELLOW_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.GREEN_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.PURPLE_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.DARK_BLUE_WOOD_HANGING_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_SIGN.asItem());
			tabData.accept(TheblueforestModBlocks.PINK_WOOD_HANGING_SIGN.asItem());
		});
		// The apple is the only food entry. With this listener all eight vanilla tabs have their
		// lists, and the entries across them add up to the custom tab's 246.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> tabData.accept(TheblueforestModItems.RAINBOW_APPLE));
	}
}
