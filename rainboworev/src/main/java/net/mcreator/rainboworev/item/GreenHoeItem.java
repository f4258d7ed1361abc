/*
 * Builds a hoe on a tool material with 400 durability, mining speed 7 and enchantability 20. Its
 * repair items come from its own tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:green_hoe_repair_items")));

    public GreenHoeItem(Properties properties) {
        // Zero added damage and zero speed change, so attacks keep the player's base speed of 4.0.
        super(TOOL_MATERIAL, 0, 0, properties);
    }

}
