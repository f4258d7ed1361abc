/*
 * Lets dispensers place this mod's boats and chest boats. On common setup, one static handler
 * pairs each boat item with its boat entity type through the vanilla BoatDispenseItemBehavior, so
 * a dispenser holding one of these items spawns the matching entity in front of it. The item and
 * entity holders are resolved with get() inside the queued work, so both registries must already
 * be filled when common setup runs.
 */
package net.mcreator.rainboworev.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation lets the loader find the static handler below and attach it to its event without
 * any manual registration call.
 */
@EventBusSubscriber
public class RainbowOreV1ModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after parallel mod setup,
		// because DispenserBlock keeps one shared behavior map that concurrent setup threads
		// should not write into.
		event.enqueueWork(() -> {
			// Each call keys the map by item, so a second registration for the same item replaces
			// the first, and the entity must match the item's color and kind: giving
			// GREEN_WOOD_BOAT the GREEN_WOOD_CHEST_BOAT entity would make the plain boat item
			// dispense a chest boat.
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.GREEN_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.GREEN_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.RED_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.RED_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.BLUE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.BLUE_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.YELLOW_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.YELLOW_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.PURPLE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.PURPLE_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.DARK_BLUE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.DARK_BLUE_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.RED_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.RED_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.PURPLE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.PURPLE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.ORANGE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.ORANGE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.GREEN_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.GREEN_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.YELLOW_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.YELLOW_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.BLUE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.BLUE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.PINK_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.PINK_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.ORANGE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.ORANGE_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.DARK_BLUE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.DARK_BLUE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(RainbowOreV1ModItems.PINK_WOOD_BOAT.get(), new BoatDispenseItemBehavior(RainbowOreV1ModEntities.PINK_WOOD_BOAT.get()));
		});
	}
}
