/*
 * Registers one custom creative-inventory tab for the "rainbow_ore_v1" namespace and also adds the
 * same mod items and blocks to several vanilla creative tabs. RAINBOW_MOD is built through the
 * REGISTRY deferred register, so the tab and its content lambda exist only after that register has
 * run. buildTabContentsVanilla handles the tab-contents event once per tab being filled and
 * appends entries only when the tab's key matches one of seven vanilla keys. Both paths read item
 * and block holders with get() inside callbacks, which means those holders must already be
 * registered before any tab is filled.
 */
package net.mcreator.rainboworev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The event-bus annotation lets the static buildTabContentsVanilla handler be found without
 * creating an instance of this class.
 */
@EventBusSubscriber
public class RainbowOreV1ModTabs {
	/**
	 * A deferred register only records suppliers. The tab below is built, and RAINBOW_MOD becomes
	 * usable, only once this register has been hooked into the loading process. Until then,
	 * calling get() on its holders fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rainbow_ore_v1");
	/**
	 * The id "rainbow_mod" is placed under the namespace given to REGISTRY. Both the title's
	 * translation key and the icon are supplied lazily, so the ingot holder is resolved when the
	 * icon is first needed, not when this class loads. The displayItems lambda runs each time the
	 * tab's contents are rebuilt. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAINBOW_MOD = REGISTRY.register("rainbow_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rainbow_ore_v1.rainbow_mod")).icon(() -> new ItemStack(RainbowOreV1ModItems.RAINBOW_INGOT.get())).displayItems((parameters, tabData) -> {
		// accept appends entries in call order, so the order of these lines is the order shown in
		// the tab. Moving a line moves that item's slot.
		tabData.accept(RainbowOreV1ModItems.RAINBOW_PICKAXE.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_INGOT.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_SWORD.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_AXE.get());
		tabData.accept(RainbowOreV1ModItems.RAW_RAINBOW.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_HELMET.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_LEGGINGS.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_BOOTS.get());
		// Blocks are added through asItem() because the tab holds items. Each block here is
		// assumed to have a registered item form, and that item is what gets placed in the slot.
		tabData.accept(RainbowOreV1ModBlocks.RAINBOW_ORE.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_BIOME_DIRT.get().asItem());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_SHOVEL.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_HOE.get());
		tabData.accept(RainbowOreV1ModBlocks.RAINBOW_BLOCK.get().asItem());
		// Only the entries listed in this lambda appear in the mod's own tab. Nothing in
		// buildTabContentsVanilla adds to this tab, because that handler matches only vanilla tab
		// keys.
		tabData.accept(RainbowOreV1ModItems.BLUE_FOREST_DIMENSION.get());
		tabData.accept(RainbowOreV1ModItems.RAINBOW_HUNTER_SPAWN_EGG.get());
		// The wood entries in this tab cover only the blue wood set. The red, orange, yellow,
		// green, purple, dark blue and pink wood blocks, signs, leaves and boats are reached only
		// through the vanilla tabs handled below.
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_LOG.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_WOOD.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.STRIPPED_BLUE_WOOD_LOG.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.STRIPPED_BLUE_WOOD_WOOD.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_PLANKS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_LEAVES.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_STAIRS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_SLAB.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_FENCE.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_DOOR.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_BUTTON.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_SIGN.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_HANGING_SIGN.get().asItem());
		// The boats are items rather than blocks, so they use the item holder's get() directly,
		// with no asItem().
		tabData.accept(RainbowOreV1ModItems.BLUE_WOOD_BOAT.get());
		tabData.accept(RainbowOreV1ModItems.BLUE_WOOD_CHEST_BOAT.get());
		// The colored grass blocks here form the tail of the tab. Their names and count match the
		// grass entries listed under NATURAL_BLOCKS in the handler below.
		tabData.accept(RainbowOreV1ModBlocks.RED_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.ORANGE_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.YELLOW_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.GREEN_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.PURPLE_GRASS.get().asItem());
		tabData.accept(RainbowOreV1ModBlocks.PINK_GRASS.get().asItem());
	}).withSearchBar().build());

	/**
	 * Called once for every creative tab whose contents are being built, vanilla or modded. The
	 * event itself serves as the sink that accept writes into, so entries are appended after
	 * whatever that tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so the same registry
		// and location always give the same instance. The chain is else-if, so a single event
		// fills at most one branch. Tabs whose key matches none of the seven, including this mod's
		// own tab, get nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools-and-utilities tab gets the four non-weapon tools and the
			// BLUE_FOREST_DIMENSION item. It also gets one plain boat and one chest boat for each
			// of the eight wood colors, which comes to 21 entries.
			tabData.accept(RainbowOreV1ModItems.RAINBOW_PICKAXE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_AXE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_SHOVEL.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_HOE.get());
			tabData.accept(RainbowOreV1ModItems.BLUE_FOREST_DIMENSION.get());
			tabData.accept(RainbowOreV1ModItems.BLUE_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.BLUE_WOOD_CHEST_BOAT.get());
			// Boats follow in pairs, plain then chest, with colors in the order blue, red, orange,
			// yellow, green, purple, dark blue, pink. Keeping a new color's pair together
			// preserves that pattern.
			tabData.accept(RainbowOreV1ModItems.RED_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.RED_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.ORANGE_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.ORANGE_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.YELLOW_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.YELLOW_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.GREEN_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.GREEN_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.PURPLE_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.PURPLE_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.DARK_BLUE_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.DARK_BLUE_WOOD_CHEST_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.PINK_WOOD_BOAT.get());
			tabData.accept(RainbowOreV1ModItems.PINK_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot and the raw form are treated as crafting ingredients. The rainbow
			// block goes to the building tab instead.
			tabData.accept(RainbowOreV1ModItems.RAINBOW_INGOT.get());
			tabData.accept(RainbowOreV1ModItems.RAW_RAINBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword sits with the four armor pieces in the combat tab, not with the other
			// tools in the tools-and-utilities branch.
			tabData.accept(RainbowOreV1ModItems.RAINBOW_SWORD.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks come in three runs: ore, blue grass and dirt first, then leaves for
			// all eight colors, then the remaining seven colored grass blocks.
			tabData.accept(RainbowOreV1ModBlocks.RAINBOW_ORE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_BIOME_DIRT.get().asItem());
			// Leaves are listed here for each color, while the rest of each wood set goes to
			// building blocks and the signs go to functional blocks.
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_LEAVES.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_LEAVES.get().asItem());
			// The seven grass blocks here, together with BLUE_GRASS above, give one grass block
			// per color name used elsewhere in this file.
			tabData.accept(RainbowOreV1ModBlocks.RED_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks start with the rainbow block and then list eight wood sets of 13
			// entries each, giving 1 + 8 × 13 = 105 accepts in this branch.
			tabData.accept(RainbowOreV1ModBlocks.RAINBOW_BLOCK.get().asItem());
			// Each wood set follows the same fixed sequence: log, wood, stripped log, stripped
			// wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
			// button. A new color added in this sequence will line up with the existing sets.
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_BLUE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_BUTTON.get().asItem());
			// The red set starts here, and each later color begins every 13 lines in the order
			// orange, yellow, green, purple, dark blue, pink. This matches the order of the boats
			// and leaves.
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_RED_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_RED_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_BUTTON.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_ORANGE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_ORANGE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_BUTTON.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_YELLOW_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_YELLOW_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_BUTTON.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_GREEN_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_GREEN_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_BUTTON.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_PURPLE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_PURPLE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_BUTTON.get().asItem());
			// The dark blue set is distinct from the blue set at the top of this branch. Both use
			// the same 13-entry sequence, but they refer to separate block holders.
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_DARK_BLUE_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_DARK_BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_BUTTON.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_PINK_WOOD_LOG.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.STRIPPED_PINK_WOOD_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_PLANKS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_STAIRS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_SLAB.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_FENCE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_DOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The mod's spawn egg is the only mod entry added to the vanilla spawn-egg tab.
			tabData.accept(RainbowOreV1ModItems.RAINBOW_HUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs are added in pairs, standing sign then hanging sign, one pair per wood color
			// in the same color order as the boats. That gives 16 entries in this tab.
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.RED_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.ORANGE_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.YELLOW_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.GREEN_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PURPLE_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.DARK_BLUE_WOOD_HANGING_SIGN.get().asItem());
			// The pink pair closes the last matched branch. A tab key that reaches the end of the
			// chain without matching leaves the event's contents unchanged.
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_SIGN.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.PINK_WOOD_HANGING_SIGN.get().asItem());
		}
	}
}
