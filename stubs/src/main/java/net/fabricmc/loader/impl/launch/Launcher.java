// Stand-in for Fabric Loader's launch: reads each fabric.mod.json on the classpath, calls the main entry points, then the client
// ones, then builds every creative tab and every entity renderer; main prints what each mod registered.
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class Launcher {
	private static List<String> modIds;
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	// Starts every mod once; later calls return the ids of the mods started.
	public static synchronized List<String> launch() throws IOException, ReflectiveOperationException {
		if (modIds != null)
			return modIds;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) Class.forName(name, true, loader).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) Class.forName(name, true, loader).getDeclaredConstructor().newInstance()).onInitializeClient();
		CreativeModeTabs.buildAllTabContents(new CreativeModeTab.ItemDisplayParameters(false));
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		List<String> ids = new ArrayList<>();
		mods.forEach(mod -> ids.add(mod.get("id").getAsString()));
		modIds = List.copyOf(ids);
		return modIds;
	}

	private static List<String> entrypoints(JsonObject mod, String side) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is taken as a plain class name. Fabric Loader also accepts Class::member
		// values and uses an entry's adapter field, which this stub ignores.
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement entry : entrypoints.getAsJsonArray(side))
				names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return names;
	}

	public static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		for (String id : launch()) {
			System.out.println("Started " + id);
			System.out.println("  blocks: " + count(BuiltInRegistries.BLOCK, id));
			System.out.println("  items: " + count(BuiltInRegistries.ITEM, id));
			System.out.println("  entity types: " + count(BuiltInRegistries.ENTITY_TYPE, id));
			System.out.println("  creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB, id));
			System.out.println("  entity renderers: " + renderers.keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(id)).count());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
	}
}
