package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class StartTest {
	@Test
	void launcherStartsTheModFromItsFabricModJson() throws Exception {
		assertEquals(List.of("theblueforest"), Launcher.launch());
		assertEquals(162, Launcher.count(BuiltInRegistries.BLOCK, "theblueforest"));
		assertEquals(246, Launcher.count(BuiltInRegistries.ITEM, "theblueforest"));
		assertEquals(17, Launcher.count(BuiltInRegistries.ENTITY_TYPE, "theblueforest"));
		assertEquals(242, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("theblueforest:rainbow_mod")).getDisplayItems().size());
	}
}
