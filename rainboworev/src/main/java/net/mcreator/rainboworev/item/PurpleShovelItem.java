/*
 * Defines a shovel built on ShovelItem, taking its harvest rules and durability from a private
 * material and adding its own attack stats.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvest limits, durability 400, mining speed 7, no extra damage, enchantability
	 * 20, repair items taken from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:purple_shovel_repair_items")));

	public PurpleShovelItem(Item.Properties properties) {
		// The int 5 widens to a float damage modifier; attack speed 4 − 3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
