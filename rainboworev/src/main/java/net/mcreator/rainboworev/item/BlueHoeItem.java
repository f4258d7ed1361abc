/*
 * Builds a hoe on a tool material with 400 durability, mining speed 7 and enchantability 20.
 * Blocks in the diamond tier's incorrect-tool tag drop nothing when mined with it.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
			20, TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:blue_hoe_repair_items")));

	public BlueHoeItem(Properties properties) {
		// With 0 added damage and 0 speed change, attacks stay at the player's base speed of 4.0.
		super(TOOL_MATERIAL, 0, 0, properties);
	}

}
