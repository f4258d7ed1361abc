// Stand-in for Minecraft's EquipmentAsset: the look of worn armour.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
