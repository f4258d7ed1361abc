/*
 * Launches the mod and checks that only theblueforest was loaded, with 162 blocks, 246 items and
 * 17 entity types in its namespace, and that its own tab lists as many stacks as it has items.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

class StartTest {
	@Test
	void launcherStartsTheModFromItsFabricModJson() throws Exception {
		assertEquals(List.of("theblueforest"), Launcher.launch());
		assertEquals(162, Launcher.count(BuiltInRegistries.BLOCK, "theblueforest"));
		assertEquals(246, Launcher.count(BuiltInRegistries.ITEM, "theblueforest"));
		assertEquals(17, Launcher.count(BuiltInRegistries.ENTITY_TYPE, "theblueforest"));
		List<ItemStack> modTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("theblueforest:rainbow_mod")).getDisplayItems();
		// Equal sizes alone don't show that each item is present exactly once; the containsAll
		// check below adds only that every combat tab item is there too.
		assertEquals(246, modTab.size());
		// every armor piece and sword of the combat tab can also be picked from the mod's own tab
		assertTrue(modTab.stream().map(ItemStack::getItem).toList().containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.identifier()).getDisplayItems().stream().map(ItemStack::getItem).toList()));
	}
}
