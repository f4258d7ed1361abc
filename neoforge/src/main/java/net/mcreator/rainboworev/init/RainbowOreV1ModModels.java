/*
 * Declares one model layer location for each boat and chest-boat entity and, on the client,
 * registers a layer definition for each of them plus the two hunter model layers. Each location
 * combines an identifier in the rainbow_ore_v1 namespace, with a boat/ or chest_boat/ path, and
 * the layer name "main". RainbowOreV1ModEntityRenderers passes these same constants to its
 * BoatRenderers, so they are the shared link between a mesh definition and the renderer that bakes
 * it. Plain boats get the vanilla boat mesh and chest boats the chest-boat mesh, matching the kind
 * of entity each is drawn for.
 */
package net.mcreator.rainboworev.init;

import net.mcreator.rainboworev.client.model.Modelrainbowhunter;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter2;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions and model classes exist only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RainbowOreV1ModModels {
    /**
     * Identifier.parse splits at the colon, giving namespace rainbow_ore_v1 and path
     * boat/green_wood_boat. An invalid string would make parse throw while this class initializes,
     * and every constant would then be unusable.
     */
    public static final ModelLayerLocation GREEN_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/green_wood_boat"), "main");
    public static final ModelLayerLocation RED_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/red_wood_boat"), "main");
    /**
     * Chest boats sit under chest_boat/ instead of boat/, so the two kinds of one color never
     * share an identifier. Only the path differs between them, because both layers are named
     * "main".
     */
    public static final ModelLayerLocation BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/blue_wood_chest_boat"), "main");
    public static final ModelLayerLocation YELLOW_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/yellow_wood_boat"), "main");
    public static final ModelLayerLocation PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/purple_wood_chest_boat"), "main");
    public static final ModelLayerLocation DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/dark_blue_wood_chest_boat"), "main");
    public static final ModelLayerLocation RED_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/red_wood_chest_boat"), "main");
    public static final ModelLayerLocation PURPLE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/purple_wood_boat"), "main");
    public static final ModelLayerLocation ORANGE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/orange_wood_boat"), "main");
    public static final ModelLayerLocation GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/green_wood_chest_boat"), "main");
    public static final ModelLayerLocation YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/yellow_wood_chest_boat"), "main");
    public static final ModelLayerLocation BLUE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/blue_wood_boat"), "main");
    public static final ModelLayerLocation PINK_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/pink_wood_chest_boat"), "main");
    public static final ModelLayerLocation ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:chest_boat/orange_wood_chest_boat"), "main");
    public static final ModelLayerLocation DARK_BLUE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/dark_blue_wood_boat"), "main");
    public static final ModelLayerLocation PINK_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
            Identifier.parse("rainbow_ore_v1:boat/pink_wood_boat"), "main");

    /**
     * The definitions registered here are what gets baked when the BoatRenderers from
     * RainbowOreV1ModEntityRenderers look up their layer constants, so every constant used there
     * needs an entry in this method.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Both hunter models supply their own createBodyLayer and their own LAYER_LOCATION, so
        // they are registered alongside the boats without any shared constant from this class.
        event.registerLayerDefinition(Modelrainbowhunter.LAYER_LOCATION, Modelrainbowhunter::createBodyLayer);
        event.registerLayerDefinition(Modelrainbowhunter2.LAYER_LOCATION, Modelrainbowhunter2::createBodyLayer);
        // A method reference is passed, not a built mesh: the event calls createBoatModel later.
        // Many layers share one factory, yet each still needs its own registration, because
        // lookups go by location.
        event.registerLayerDefinition(GREEN_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(RED_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Chest boat layers must take createChestBoatModel. With createBoatModel the baked mesh
        // would have no chest, which does not match the chest boat entity it is drawn for.
        event.registerLayerDefinition(BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(YELLOW_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(RED_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(PURPLE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(ORANGE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(BLUE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(PINK_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(DARK_BLUE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Sixteen boat layers in all, one plain and one chest per color. A new color needs both a
        // constant above and a registration here.
        event.registerLayerDefinition(PINK_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
    }
}
