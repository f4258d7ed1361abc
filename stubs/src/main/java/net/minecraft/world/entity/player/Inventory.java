// Stand-in for Minecraft's Inventory: 36 slots; an added stack fills stacks of its item first, then empty slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			ItemStack held = items[slot];
			if (held.isEmpty()) {
				items[slot] = stack.copy();
				stack.setCount(0);
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		// An empty stack gives true here; Minecraft's returns false for it.
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
