/*
 * Crafting material item with epic rarity that is immune to fire and lava.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
