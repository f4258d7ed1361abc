/*
 * Grants Water Breathing to a living entity that wears the full blue armor set. Creating an
 * instance registers execute on the end-of-player-tick event, so the check repeats each time that
 * event fires. Each extra instance adds another listener.
 */
package net.mcreator.rainboworev.procedures;

import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.init.TheblueforestModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueBoostProcedure {
	public static boolean eventResult = true;

	public BlueBoostProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so durability, count and enchantments don't matter. A
		// non-living entity reads ItemStack.EMPTY in every slot and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheblueforestModItems.BLUE_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheblueforestModItems.BLUE_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheblueforestModItems.BLUE_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheblueforestModItems.BLUE_ARMOR_BOOTS)) {
			// Amplifier 1 is level II, and both false flags make it non-ambient with no particles.
			// Because it is reapplied each tick, the 60-tick duration lapses about three seconds
			// after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
		}
	}
}
