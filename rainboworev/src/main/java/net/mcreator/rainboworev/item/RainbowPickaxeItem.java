/*
 * Epic, fire-resistant pickaxe built as a plain item whose pickaxe behaviour, with 11 attack
 * damage and an attack speed of -3, comes from its properties.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowPickaxeItem extends Item {
	/**
	 * Durability 5000, mining speed 99999 and enchantability 2; it can harvest any block a
	 * netherite tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 99999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore_v1:rainbow_pickaxe_repair_items")));

	public RainbowPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
