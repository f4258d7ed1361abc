/*
 * Creates every entity type of the mod in one fixed pass and keeps each one in a static field for
 * other code to read. load() builds each type through register(), which makes a theblueforest
 * registry key and passes it to both the builder and the registry. Boat types reach their drop
 * items through suppliers that read TheblueforestModItems later, so entity and item fields can
 * refer to each other. The hunter's attributes are attached last, once its type exists.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.rainboworev.entity.RainbowHunterEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;

/**
 * Entity type registry for the "theblueforest" namespace: the rainbow hunter and a boat and a
 * chest boat for each of the eight wood colours. TheblueforestModItems builds the spawn egg and the
 * boat items from these types, so load() must run before TheblueforestModItems.load().
 */
public class TheblueforestModEntities {
	/**
	 * Every field stays null until load() assigns it, and each one is set once by load().
	 */
	public static EntityType<RainbowHunterEntity> RAINBOW_HUNTER;
	/**
	 * Each wood colour has a boat field and a chest boat field, listed in the same colour order
	 * that load() fills them.
	 */
	public static EntityType<Boat> BLUE_WOOD_BOAT;
	public static EntityType<ChestBoat> BLUE_WOOD_CHEST_BOAT;
	public static EntityType<Boat> RED_WOOD_BOAT;
	public static EntityType<ChestBoat> RED_WOOD_CHEST_BOAT;
	public static EntityType<Boat> ORANGE_WOOD_BOAT;
	public static EntityType<ChestBoat> ORANGE_WOOD_CHEST_BOAT;
	public static EntityType<Boat> YELLOW_WOOD_BOAT;
	public static EntityType<ChestBoat> YELLOW_WOOD_CHEST_BOAT;
	public static EntityType<Boat> GREEN_WOOD_BOAT;
	public static EntityType<ChestBoat> GREEN_WOOD_CHEST_BOAT;
	public static EntityType<Boat> PURPLE_WOOD_BOAT;
	public static EntityType<ChestBoat> PURPLE_WOOD_CHEST_BOAT;
	public static EntityType<Boat> DARK_BLUE_WOOD_BOAT;
	public static EntityType<ChestBoat> DARK_BLUE_WOOD_CHEST_BOAT;
	public static EntityType<Boat> PINK_WOOD_BOAT;
	public static EntityType<ChestBoat> PINK_WOOD_CHEST_BOAT;

	/**
	 * Registers every entity type of the mod and the hunter's default attributes. Each boat drops
	 * the boat item of its own name; the item field is read when the boat is broken, so it may
	 * still be null while this runs.
	 */
	public static void load() {
		// The hunter is a MONSTER-category type with a hitbox 0.6 wide and 1.8 tall;
		// RainbowHunterEntity::new fits the builder's (type, level) factory.
		RAINBOW_HUNTER = register("rainbow_hunter", EntityType.Builder.<RainbowHunterEntity>of(RainbowHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
		// The boat box is 1.375 by 0.5625, which is 22/16 by 9/16 of a block; the supplier reads
		// BLUE_WOOD_BOAT only when a boat needs its drop item.
		BLUE_WOOD_BOAT = register("blue_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.BLUE_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// A chest boat uses the same box as the plain boat; only the entity class and the dropped
		// item field differ.
		BLUE_WOOD_CHEST_BOAT = register("blue_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.BLUE_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Each name is placed under the theblueforest namespace, so this one becomes
		// theblueforest:red_wood_boat.
		RED_WOOD_BOAT = register("red_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.RED_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		RED_WOOD_CHEST_BOAT = register("red_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.RED_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Each colour's boat supplier reads the item field of the same colour, so an orange boat
		// drops ORANGE_WOOD_BOAT.
		ORANGE_WOOD_BOAT = register("orange_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.ORANGE_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		ORANGE_WOOD_CHEST_BOAT = register("orange_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.ORANGE_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// The yellow pair follows the same pattern; a mismatch between supplier and field would
		// make this boat drop another colour's item.
		YELLOW_WOOD_BOAT = register("yellow_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.YELLOW_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		YELLOW_WOOD_CHEST_BOAT = register("yellow_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.YELLOW_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Green boat; the lambda creates a new Boat for each spawn and passes along the type it is
		// given.
		GREEN_WOOD_BOAT = register("green_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.GREEN_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		GREEN_WOOD_CHEST_BOAT = register("green_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.GREEN_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Purple boat, with the same 1.375 by 0.5625 box as every other boat here.
		PURPLE_WOOD_BOAT = register("purple_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.PURPLE_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		PURPLE_WOOD_CHEST_BOAT = register("purple_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.PURPLE_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// The dark blue path keeps its inner underscore, giving theblueforest:dark_blue_wood_boat.
		DARK_BLUE_WOOD_BOAT = register("dark_blue_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.DARK_BLUE_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		DARK_BLUE_WOOD_CHEST_BOAT = register("dark_blue_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.DARK_BLUE_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Pink is the last colour; a new wood needs a field pair, a pair of calls here and
		// matching item fields.
		PINK_WOOD_BOAT = register("pink_wood_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TheblueforestModItems.PINK_WOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		PINK_WOOD_CHEST_BOAT = register("pink_wood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TheblueforestModItems.PINK_WOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// This must come after RAINBOW_HUNTER is assigned, because it registers attributes against
		// that type, which is null before then.
		FabricDefaultAttributeRegistry.register(RAINBOW_HUNTER, RainbowHunterEntity.createAttributes());
	}

	/**
	 * Builds the key first because build() takes it; the same key then names the registry entry,
	 * so the type and its entry agree. For "pink_wood_boat", the key is
	 * theblueforest:pink_wood_boat in the entity type registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("theblueforest", registryname));
		// Registry.register returns the value it stored, so each field holds the same instance as
		// the registry.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityTypeBuilder.build(key));
	}
}
