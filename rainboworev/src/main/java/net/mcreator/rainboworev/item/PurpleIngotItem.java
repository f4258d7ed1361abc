/*
 * An epic-rarity item whose dropped stacks are not burnt by fire or lava.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleIngotItem extends Item {
	public PurpleIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
