/*
 * Defines a sword as a plain Item configured through sword(), which applies the private material
 * and attack stats to the properties.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedSwordItem extends Item {
	/**
	 * Harvest limits match diamond tools; 400 durability, speed 7, no bonus damage, enchantability
	 * 20, tagged repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:red_sword_repair_items")));

	public RedSwordItem(Item.Properties properties) {
		// Damage modifier 7 plus the 0 material bonus; attack speed 4 − 2 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
