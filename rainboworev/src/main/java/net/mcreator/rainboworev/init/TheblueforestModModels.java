/*
 * Builds the model layer locations for eight wood colours, with one plain boat and one chest boat
 * each, and binds each location to the function that builds its geometry. The sixteen static
 * locations are created when the class loads. clientLoad then registers them with Fabric's model
 * layer registry, along with the two rainbow hunter model classes' own locations and body-layer
 * builders. A location and its builder must match: every "boat/..." path is paired with
 * BoatModel::createBoatModel and every "chest_boat/..." path with BoatModel::createChestBoatModel.
 * Registration has to happen during client start-up, before the game bakes entity models.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter2;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Marked client-only because it uses client rendering APIs; only code that runs on the client side
 * should reference this class.
 */
@Environment(EnvType.CLIENT)
public class TheblueforestModModels {
    /**
     * Identifier.parse splits "theblueforest:boat/blue_wood_boat" at the colon into namespace
     * "theblueforest" and path "boat/blue_wood_boat". "main" is the layer name within that
     * location. A renderer must look the layer up with an equal location (same namespace, path and
     * layer), or it will not find the registered definition.
     */
    public static final ModelLayerLocation BLUE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/blue_wood_boat"), "main");
    public static final ModelLayerLocation ORANGE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/orange_wood_boat"), "main");
    public static final ModelLayerLocation ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/orange_wood_chest_boat"), "main");
    public static final ModelLayerLocation DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/dark_blue_wood_chest_boat"), "main");
    public static final ModelLayerLocation YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/yellow_wood_chest_boat"), "main");
    public static final ModelLayerLocation PINK_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/pink_wood_chest_boat"), "main");
    public static final ModelLayerLocation PINK_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/pink_wood_boat"), "main");
    public static final ModelLayerLocation YELLOW_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/yellow_wood_boat"), "main");
    public static final ModelLayerLocation BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/blue_wood_chest_boat"), "main");
    public static final ModelLayerLocation DARK_BLUE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/dark_blue_wood_boat"), "main");
    public static final ModelLayerLocation PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/purple_wood_chest_boat"), "main");
    public static final ModelLayerLocation PURPLE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/purple_wood_boat"), "main");
    public static final ModelLayerLocation RED_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/red_wood_chest_boat"), "main");
    public static final ModelLayerLocation RED_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/red_wood_boat"), "main");
    public static final ModelLayerLocation GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:chest_boat/green_wood_chest_boat"), "main");
    public static final ModelLayerLocation GREEN_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("theblueforest:boat/green_wood_boat"), "main");

    /**
     * Registers eighteen layer definitions: the two rainbow hunter models plus the sixteen boat
     * layers. Call it once from client initialization. A location that never goes through
     * registerModelLayer has no definition when models are baked, so a renderer asking for it gets
     * nothing to build from.
     */
    public static void clientLoad() {
        // The model classes supply both the location and a createBodyLayer method reference, so
        // the key and its geometry stay defined in one place.
        ModelLayerRegistry.registerModelLayer(Modelrainbowhunter.LAYER_LOCATION, Modelrainbowhunter::createBodyLayer);
        ModelLayerRegistry.registerModelLayer(Modelrainbowhunter2.LAYER_LOCATION, Modelrainbowhunter2::createBodyLayer);
        // Plain boats reuse the vanilla boat geometry through BoatModel::createBoatModel, so this
        // layer differs from the vanilla one only by its location.
        ModelLayerRegistry.registerModelLayer(BLUE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(ORANGE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Chest boats must use createChestBoatModel. Pairing a chest_boat location with
        // createBoatModel would register a boat shape without the chest parts.
        ModelLayerRegistry.registerModelLayer(ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(PINK_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(PINK_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(YELLOW_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(DARK_BLUE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(PURPLE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(RED_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(RED_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        ModelLayerRegistry.registerModelLayer(GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        ModelLayerRegistry.registerModelLayer(GREEN_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
    }
}
