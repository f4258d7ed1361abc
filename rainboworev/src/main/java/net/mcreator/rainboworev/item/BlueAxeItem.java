/*
 * Builds an axe on a tool material with 400 durability, mining speed 7, no bonus damage and
 * enchantability 20. It is repaired with items from its own tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
			20, TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:blue_axe_repair_items")));

	public BlueAxeItem(Properties properties) {
		// Adds 12 to the material's 0 bonus damage; the -3 speed drops the player's base 4.0 to
		// 1.0 swings per second.
		super(TOOL_MATERIAL, 12, -3, properties);
	}

}
