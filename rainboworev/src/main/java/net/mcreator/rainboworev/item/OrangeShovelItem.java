/*
 * Builds a shovel on a tool material with 400 durability, mining speed 7 and enchantability 20.
 * Its repair items come from its own orange shovel tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:orange_shovel_repair_items")));

    public OrangeShovelItem(Properties properties) {
        // 5 damage over the material's 0 bonus; -3 speed gives 1.0 swings per second.
        super(TOOL_MATERIAL, 5, -3, properties);
    }

}
