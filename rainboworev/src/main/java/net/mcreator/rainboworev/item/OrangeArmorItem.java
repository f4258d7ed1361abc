/*
 * Defines the orange armor material and four pieces built on it. Each nested class selects its
 * slot and lets Properties.humanoidArmor pull that slot's defense, durability and asset key from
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
 * Durability is the slot base times 21; a chestplate with base 16 gets 16 × 21 = 336 uses. The map
 * sets defense per slot, and the repair tag and equipment asset key finish the material. The field
 * is shared by all four subclasses, so one edit changes the whole set.
 */
public abstract class OrangeArmorItem extends Item {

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
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:orange_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("theblueforest:orange_armor"))
    );

    /**
     * Private, so this type can be extended only by the classes nested inside it.
     */
    private OrangeArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends OrangeArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends OrangeArmorItem {

        /**
         * Uses the CHESTPLATE entry of 8, the highest defense of the four pieces.
         */
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends OrangeArmorItem {

        /**
         * Leggings take 7 defense; base 15 × 21 gives 315 durability.
         */
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends OrangeArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
