/*
 * Builds a sword from a plain Item. Properties.sword adds a material with 400 durability,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:orange_sword_repair_items")));

    public OrangeSwordItem(Properties properties) {
        // 7 added damage; -2 speed brings the base 4.0 down to 2.0 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7, -2));
    }

}
