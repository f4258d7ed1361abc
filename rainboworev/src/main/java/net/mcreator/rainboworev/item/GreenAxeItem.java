/*
 * Builds an axe on a tool material with 400 durability, mining speed 7, 0 bonus damage and
 * enchantability 20. It is repaired from its own item tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:green_axe_repair_items")));

    public GreenAxeItem(Properties properties) {
        // 12 added damage; -3 attack speed turns the player's base 4.0 into 1.0 swings per second.
        super(TOOL_MATERIAL, 12, -3, properties);
    }

}
