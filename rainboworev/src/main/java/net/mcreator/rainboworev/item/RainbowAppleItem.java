package net.mcreator.rainboworev.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowAppleItem extends Item {
	public RainbowAppleItem(Item.Properties properties) {
		// 4 hunger points with a high saturation, and it can be eaten even on a full hunger bar.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
