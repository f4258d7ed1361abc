// Stand-in for Minecraft's EquipmentSlot: where a living entity wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, BODY
}
