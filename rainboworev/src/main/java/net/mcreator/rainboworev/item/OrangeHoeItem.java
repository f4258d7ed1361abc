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

public class OrangeHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:orange_hoe_repair_items")));

    public OrangeHoeItem(Properties properties) {
        // No added damage and no speed change, so attacks run at the player's base 4.0.
        super(TOOL_MATERIAL, 0, 0, properties);
    }

}
