package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: this version has no portal block for it to light.
 */
public class BlueForestDimensionItem extends Item {
	public BlueForestDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
