/*
 * Binds client-side renderers to this mod's entity types. The hunter gets its own renderer class,
 * and each of the sixteen boat and chest-boat entities gets a vanilla BoatRenderer pointed at a
 * model layer location declared in RainbowOreV1ModModels. A BoatRenderer bakes its model from that
 * layer when it is built, so every location passed here needs a definition registered in
 * RainbowOreV1ModModels.registerLayerDefinitions.
 */
package net.mcreator.rainboworev.init;

import net.mcreator.rainboworev.client.renderer.RainbowHunterRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes it
 * references are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RainbowOreV1ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The event stores a factory rather than a renderer; the constructor reference is called
        // with a renderer context each time renderers are built.
        event.registerEntityRenderer(RainbowOreV1ModEntities.RAINBOW_HUNTER.get(), RainbowHunterRenderer::new);
        // Each lambda captures only a static layer constant, so the same factory serves every
        // rebuild. The plain and chest variants of one color use separate layers because their
        // meshes differ.
        event.registerEntityRenderer(RainbowOreV1ModEntities.BLUE_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.BLUE_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.BLUE_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.RED_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.RED_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.RED_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.RED_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.ORANGE_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.ORANGE_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.ORANGE_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.YELLOW_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.YELLOW_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.YELLOW_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.GREEN_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.GREEN_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.GREEN_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.PURPLE_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.PURPLE_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.PURPLE_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.DARK_BLUE_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.DARK_BLUE_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.DARK_BLUE_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION));
        // The calls are keyed by entity type, so their order does not matter; a new boat color
        // needs both its plain and chest entries here and in RainbowOreV1ModModels.
        event.registerEntityRenderer(RainbowOreV1ModEntities.PINK_WOOD_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.PINK_WOOD_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(RainbowOreV1ModEntities.PINK_WOOD_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, RainbowOreV1ModModels.PINK_WOOD_CHEST_BOAT_LAYER_LOCATION));
    }
}
