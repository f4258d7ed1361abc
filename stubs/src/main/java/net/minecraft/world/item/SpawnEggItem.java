// Stand-in for Minecraft's SpawnEggItem: spawns the entity type its properties name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return stack.getItem().spawnEggType;
	}
}
