/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * slot to Properties.humanoidArmor, which adds that slot's stats from the material before the Item
 * constructor runs.
 */
package net.mcreator.rainboworev.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract, so only the Helmet, Chestplate, Leggings and Boots subclasses get made. All four read
 * the same ARMOR_MATERIAL, so a change to its defense map or repair tag changes every piece at
 * once. Worn together, the pieces give 3 + 8 + 7 + 3 = 21 defense.
 */
public abstract class BlueArmorItem extends Item {

	// MATERIAL

	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 7,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 8
			),
			13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0,
			0,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:blue_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("theblueforest:blue_armor"))
	);

	/**
	 * Private, so only the classes nested here can extend this type.
	 */
	private BlueArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends BlueArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends BlueArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends BlueArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
	
}
