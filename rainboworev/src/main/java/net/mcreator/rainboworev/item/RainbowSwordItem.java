/*
 * Epic, fire-resistant sword built as a plain item whose sword behaviour, with 34 attack damage
 * and an attack speed of 6, comes from its properties.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends Item {
	/**
	 * Durability 5000, mining speed 4 and enchantability 2, with netherite-level harvesting and no
	 * bonus damage added to the 34.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore_v1:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 34f, 6f).rarity(Rarity.EPIC).fireResistant());
	}
}
