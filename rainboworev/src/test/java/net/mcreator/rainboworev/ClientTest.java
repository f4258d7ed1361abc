/*
 * Launches the mod, builds the renderer map from the vanilla model set, and checks that the
 * rainbow hunter gets its own renderer while every other entity type in the mod's namespace gets a
 * boat renderer.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.mcreator.rainboworev.client.renderer.RainbowHunterRenderer;
import net.mcreator.rainboworev.init.TheblueforestModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererThatBakesItsLayers() throws Exception {
		Launcher.launch();
		// Building the map creates each registered renderer, so one that cannot be built fails
		// here before any type is checked.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type == TheblueforestModEntities.RAINBOW_HUNTER)
				assertInstanceOf(RainbowHunterRenderer.class, renderers.get(type));
			else if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("theblueforest"))
				assertInstanceOf(BoatRenderer.class, renderers.get(type));
		// The hunter model's root must have exactly 6 direct children, so adding or removing a
		// top-level part changes this number.
		assertEquals(6, ((RainbowHunterRenderer) renderers.get(TheblueforestModEntities.RAINBOW_HUNTER)).getModel().root().children().size());
	}
}
