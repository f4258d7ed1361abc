/*
 * Checks the mod's entities and some of its items in a server overworld: the spawn egg makes a
 * hostile rainbow hunter, each boat type picks to the item of its own id, the rainbow apple is
 * always-edible food, and each rainbow armor piece sits in its slot with its material's defense.
 * The level field is built per test instance, after the static launch has run.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.mcreator.rainboworev.entity.RainbowHunterEntity;
import net.mcreator.rainboworev.init.TheblueforestModItems;
import net.mcreator.rainboworev.item.RainbowArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

class EntitiesTest {
	private final Level level = new MinecraftServer().overworld();

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void spawnEggCreatesAHostileRainbowHunter() {
		SpawnEggItem egg = (SpawnEggItem) TheblueforestModItems.RAINBOW_HUNTER_SPAWN_EGG;
		EntityType<?> type = egg.getType(new ItemStack(egg));
		// MONSTER is the category the hunter's type must be registered with.
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertInstanceOf(RainbowHunterEntity.class, type.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
	}

	@Test
	void eachBoatDropsTheBoatItemOfItsOwnName() {
		int boats = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// Matches by path over every namespace; a path ending in _chest_boat also matches, and
			// every match is cast to AbstractBoat, so a non-boat type with such a path throws.
			if (id.getPath().endsWith("_boat")) {
				AbstractBoat boat = (AbstractBoat) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
				// The picked item must be the very item registered under the entity's own id, e.g.
				// an entity ns:x_boat must pick the item ns:x_boat.
				assertSame(BuiltInRegistries.ITEM.getValue(id), boat.getPickResult().getItem(), id.toString());
				boats++;
			}
		}
		assertEquals(16, boats);
	}

	@Test
	void rainbowAppleIsFoodThatCanAlwaysBeEaten() {
		// RainbowAppleItem builds its food with nutrition 4 and alwaysEdible, which these two
		// checks follow.
		assertTrue(TheblueforestModItems.RAINBOW_APPLE.getFoodProperties().nutrition() > 0);
		assertTrue(TheblueforestModItems.RAINBOW_APPLE.getFoodProperties().canAlwaysEat());
	}

	@Test
	void eachRainbowArmourPieceGoesInItsOwnSlotWithItsDefense() {
		// The three arrays are parallel by index, so their orders must match; e.g. index 1 expects
		// slot CHEST and the CHESTPLATE defense, 10.
		Item[] pieces = { TheblueforestModItems.RAINBOW_ARMOR_HELMET, TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE, TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS,
				TheblueforestModItems.RAINBOW_ARMOR_BOOTS };
		ArmorType[] types = { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], pieces[i].getEquipmentSlot());
			assertEquals(RainbowArmorItem.ARMOR_MATERIAL.defense().get(types[i]), pieces[i].getDefense());
		}
	}
}
