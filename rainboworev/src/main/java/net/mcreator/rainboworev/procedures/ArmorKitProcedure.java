/*
 * Gives a player a full rainbow kit: a helmet, chestplate, leggings, boots, pickaxe, sword and
 * axe, one of each, plus 64 rainbow apples. Each stack goes to the player's inventory through its
 * own addItem call.
 */
package net.mcreator.rainboworev.procedures;

import net.mcreator.rainboworev.init.TheblueforestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Every block repeats the Player pattern check, so a non-player entity passes through all
		// eight blocks and gets nothing, while a null entity returns before any check.
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_ARMOR_HELMET);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_ARMOR_BOOTS);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_PICKAXE);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_SWORD);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_AXE);
			_ist.setCount(1);
			_player.addItem(_ist);
		}

		// This apple stack is the only one set to 64 rather than 1.
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(TheblueforestModItems.RAINBOW_APPLE);
			_ist.setCount(64);
			_player.addItem(_ist);
		}
	}
}
