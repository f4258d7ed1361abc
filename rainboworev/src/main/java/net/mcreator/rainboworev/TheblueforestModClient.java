/*
 * Sets up client-side drawing for the mod's entities: model setup runs first, then one renderer
 * factory is registered per entity type. The hunter gets its own renderer class. Each of the
 * sixteen boat types, eight colours in a plain and a chest variant, uses the vanilla BoatRenderer
 * with that type's own model layer. The registry only stores the factories, and the game calls
 * them later with a renderer context, so the layer constants are read only when a renderer is
 * built.
 */
package net.mcreator.rainboworev;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.rainboworev.client.renderer.RainbowHunterRenderer;
import net.mcreator.rainboworev.init.TheblueforestModEntities;
import net.mcreator.rainboworev.init.TheblueforestModModels;
import net.minecraft.client.renderer.entity.BoatRenderer;

/**
 * The client entry point, named in fabric.mod.json. It runs after the main entry point, so the
 * entity types are registered.
 */
@Environment(EnvType.CLIENT)
public class TheblueforestModClient implements ClientModInitializer {
	/**
	 * Runs once on the client. The entity type fields it reads must already hold registered types.
	 */
	@Override
	public void onInitializeClient() {
		// Model setup comes before any renderer registration in this method. The boat factories
		// below read this class's layer constants.
		TheblueforestModModels.clientLoad();
		// The constructor reference serves as the factory, and each call gets the context the game
		// passes in.
		EntityRendererRegistry.register(TheblueforestModEntities.RAINBOW_HUNTER, RainbowHunterRenderer::new);
		// Each boat and chest boat is drawn on the layer of its own name.
		EntityRendererRegistry.register(TheblueforestModEntities.BLUE_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.BLUE_WOOD_BOAT_LAYER_LOCATION));
		// A chest boat uses the same renderer class as the plain boat. Only the layer location
		// passed in differs.
		EntityRendererRegistry.register(TheblueforestModEntities.BLUE_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.RED_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.RED_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.RED_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.RED_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.ORANGE_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.ORANGE_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.ORANGE_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.YELLOW_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.YELLOW_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.YELLOW_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.GREEN_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.GREEN_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.GREEN_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.PURPLE_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.PURPLE_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.PURPLE_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.DARK_BLUE_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.DARK_BLUE_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.DARK_BLUE_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheblueforestModEntities.PINK_WOOD_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.PINK_WOOD_BOAT_LAYER_LOCATION));
		// Any new boat or chest boat entity needs its own line here, paired with its own layer
		// constant.
		EntityRendererRegistry.register(TheblueforestModEntities.PINK_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, TheblueforestModModels.PINK_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
