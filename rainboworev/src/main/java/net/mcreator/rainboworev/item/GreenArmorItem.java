/*
 * Defines the green armor material and its four pieces. Each nested constructor hands its slot to
 * Properties.humanoidArmor, which takes that slot's defense and the shared stats from
 * ARMOR_MATERIAL.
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
 * The first material argument, 21, multiplies each slot's base durability; a helmet with base 11
 * gets 11 × 21 = 231 uses. Enchantability is 13, toughness and knockback resistance are 0, and the
 * equip sound is empty. All four subclasses share this one material, so a change to it applies to
 * every piece.
 */
public abstract class GreenArmorItem extends Item {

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
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:green_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("theblueforest:green_armor"))
    );

    /**
     * Private, so only the nested piece classes can call it. Each of them has already applied its
     * slot's armor settings to the Properties by this point.
     */
    private GreenArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends GreenArmorItem {

        /**
         * Reads the HELMET entry, 3 defense, from the shared map.
         */
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends GreenArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends GreenArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends GreenArmorItem {

        /**
         * Boots also read 3 defense, so the full set totals 3 + 8 + 7 + 3 = 21.
         */
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
