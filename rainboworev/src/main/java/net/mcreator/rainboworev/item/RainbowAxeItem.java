/*
 * Epic, fire-resistant axe whose stats come from a private tool material with its own repair tag,
 * with 19 attack damage and an attack speed of 1.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxeItem extends AxeItem {
	/**
	 * Durability 100, mining speed 99999, no bonus damage and enchantability 2; it gets drops only
	 * from blocks a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 99999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore_v1:rainbow_axe_repair_items")));

	public RainbowAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
