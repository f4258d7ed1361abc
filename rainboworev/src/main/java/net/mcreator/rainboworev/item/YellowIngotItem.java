/*
 * Yellow ingot item that adds epic rarity and fire resistance to whatever properties it receives.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowIngotItem extends Item {
	public YellowIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
