/*
 * Defines a hoe whose tool stats all come from one private material and whose constructor adds no
 * attack damage or speed change of its own.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowHoeItem extends HoeItem {
	/**
	 * Material arguments in order: diamond-tier harvest limits, 400 durability, mining speed 7, no
	 * damage bonus, enchantability 20, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:yellow_hoe_repair_items")));

	public YellowHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier leave the player's base attack speed of 4
		// unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
