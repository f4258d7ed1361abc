/*
 * Defines a pickaxe as a plain Item whose mining, durability and attack behaviour come from the
 * properties that pickaxe() fills in from a private material.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPickaxeItem extends Item {
	/**
	 * Diamond-tier harvest limits, 400 uses, mining speed 7, no damage bonus, enchantability 20,
	 * repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:yellow_pickaxe_repair_items")));

	public YellowPickaxeItem(Item.Properties properties) {
		// Damage modifier 5 plus the material's 0 bonus; speed 4 − 2 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
