// Stand-in for Fabric API's ModelLayerRegistry: keeps the model layer definitions a mod registers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	private static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(location, provider);
	}

	// Read by the stand-in's EntityModelSet, as Fabric adds these layers to the game's.
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		PROVIDERS.forEach((location, provider) -> roots.put(location, provider.createLayerDefinition()));
		return roots;
	}

	@FunctionalInterface
	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
