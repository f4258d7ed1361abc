/*
 * Defines the pink armor material and four armor pieces. Each nested constructor passes its slot
 * to Properties.humanoidArmor, which reads that slot's numbers from the shared ARMOR_MATERIAL.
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
 * Boots have base durability 13, so 13 × 21 = 273 uses. The pieces add up to 21 defense with 0
 * toughness and 0 knockback resistance, enchantability is 13, and equipping plays the empty sound.
 * Every subclass reads this one field, so any change to it reaches all four pieces.
 */
public abstract class PinkArmorItem extends Item {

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
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:pink_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("theblueforest:pink_armor"))
    );

    /**
     * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
     * type.
     */
    private PinkArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PinkArmorItem {

        /**
         * Helmet uses the HELMET entry of 3 defense; base 11 × 21 gives 231 uses.
         */
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends PinkArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends PinkArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends PinkArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
