/*
 * Builds a pickaxe from a plain Item. Its tool behavior and a material with 400 durability, speed
 * 7 and enchantability 20 all come through Properties.pickaxe.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("theblueforest:orange_pickaxe_repair_items")));

    public OrangePickaxeItem(Properties properties) {
        // 5 damage and -2 speed, for 2.0 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -2));
    }

}
