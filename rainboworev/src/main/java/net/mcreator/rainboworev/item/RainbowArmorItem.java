/*
 * Builds four wearable armour pieces from one shared material. Each nested class fixes its slot by
 * handing that slot's ArmorType and the material to Item.Properties.humanoidArmor before the
 * properties reach Item. The parent's constructor is private, so these nested classes are its only
 * subclasses.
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

public abstract class RainbowArmorItem extends Item {
	/**
	 * The strongest set of the mod, as the rainbow tools are its strongest tools: durability 40
	 * times each slot's base, 4+8+10+4 = 26 defense for the full set, toughness 3 and a little
	 * knockback resistance. Equipping is silent, like the colour sets.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4,
			ArmorType.BODY, 10), 25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:rainbow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("theblueforest:rainbow_armor")));

	/**
	 * Private so that only the nested pieces, each of which sets its slot first, can build a
	 * rainbow armour item.
	 */
	private RainbowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fills these properties from the material for the helmet slot: 4
			// defense, the shared toughness and knockback resistance, the durability,
			// enchantability 25 and repair by the item tag named in the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
