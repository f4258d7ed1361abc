/*
 * Builds a shovel on a tool material with 400 durability, mining speed 7 and enchantability 20.
 * Blocks in the diamond tier's incorrect-tool tag give no drops with it.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:green_shovel_repair_items")));

    public GreenShovelItem(Properties properties) {
        // 5 damage over a 0 material bonus, with -3 speed for 1.0 swings per second.
        super(TOOL_MATERIAL, 5, -3, properties);
    }

}
