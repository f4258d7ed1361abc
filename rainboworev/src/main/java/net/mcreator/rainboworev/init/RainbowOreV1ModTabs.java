/*
 * Adds the mod's items and blocks to vanilla creative tabs. The annotation registers the static
 * handler, which the game calls as each tab's contents are built. The handler matches the tab key
 * and appends that tab's entries. REGISTRY is a deferred register for creative tabs with the
 * namespace rainbow_ore_v1.
 */
package net.mcreator.rainboworev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RainbowOreV1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rainbow_ore_v1");

	/**
	 * Runs once for each tab being filled; a tab whose key matches none of the branches is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended in call order, so the order of these lines is the order shown
			// in the tab. get() resolves each deferred entry, which needs registration to have
			// finished before tab contents are built.
			tabData.accept(RainbowOreV1ModItems.RAINBOW_PICKAXE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_AXE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_SHOVEL.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RainbowOreV1ModItems.RAINBOW_INGOT.get());
			tabData.accept(RainbowOreV1ModItems.RAW_RAINBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RainbowOreV1ModItems.RAINBOW_SWORD.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.accept(RainbowOreV1ModItems.RAINBOW_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem gives each block's item form, so each block needs a registered item to show
			// up.
			tabData.accept(RainbowOreV1ModBlocks.RAINBOW_ORE.get().asItem());
			// Leaves are listed after the wood, not beside the planks.
			tabData.accept(RainbowOreV1ModBlocks.BLUE_GRASS.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_BIOME_DIRT.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_TREE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blue wood is also listed under natural blocks, so it appears in both tabs.
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(RainbowOreV1ModBlocks.BLUE_WOOD_PLANKS.get().asItem());
		}
	}
}
