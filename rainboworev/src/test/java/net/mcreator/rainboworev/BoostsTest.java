/*
 * Drives the armor set boosts through the end-of-player-tick event: a full red set gives
 * saturation after one server tick, the rainbow, orange and purple sets each give only their own
 * effect, and a mixed set or a client-side player gets nothing. It also checks that the armor kit
 * procedure fills a player's inventory but leaves a rainbow hunter bare. Each test method gets its
 * own instance and so its own server, and because the @BeforeAll launch is static it runs before
 * that field is built.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.init.TheblueforestModEntities;
import net.mcreator.rainboworev.init.TheblueforestModItems;
import net.mcreator.rainboworev.procedures.ArmorKitProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BoostsTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	/**
	 * Creates the player in the server's overworld and also puts it in the player list; the
	 * tick-based tests rely on the server ticking the players it lists.
	 */
	private ServerPlayer playerOnServer() {
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.getPlayerList().getPlayers().add(player);
		return player;
	}

	/**
	 * Fills all four armor slots with single fresh stacks; the boost checks compare only the item,
	 * so nothing else on the stack is needed.
	 */
	private static void wear(LivingEntity entity, Item helmet, Item chestplate, Item leggings, Item boots) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(leggings));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
	}

	@Test
	void fullRedSetGivesSaturationOnAServerTick() {
		ServerPlayer player = playerOnServer();
		wear(player, TheblueforestModItems.RED_ARMOR_HELMET, TheblueforestModItems.RED_ARMOR_CHESTPLATE, TheblueforestModItems.RED_ARMOR_LEGGINGS, TheblueforestModItems.RED_ARMOR_BOOTS);
		// A single tick is run, and the assertions expect the effect exactly as just applied: 60
		// ticks at amplifier 1, which is level II.
		server.tickServer(() -> true);
		assertEquals(60, player.getEffect(MobEffects.SATURATION).getDuration());
		assertEquals(1, player.getEffect(MobEffects.SATURATION).getAmplifier());
	}

	@Test
	void rainbowOrangeAndPurpleSetsGiveTheirOwnEffects() {
		// Map.of gives no fixed iteration order, so each set gets a fresh player and the result
		// does not depend on which set runs first.
		Map<Holder<MobEffect>, Item[]> sets = Map.of(
				MobEffects.REGENERATION, new Item[] { TheblueforestModItems.RAINBOW_ARMOR_HELMET, TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE, TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS, TheblueforestModItems.RAINBOW_ARMOR_BOOTS },
				MobEffects.FIRE_RESISTANCE, new Item[] { TheblueforestModItems.ORANGE_ARMOR_HELMET, TheblueforestModItems.ORANGE_ARMOR_CHESTPLATE, TheblueforestModItems.ORANGE_ARMOR_LEGGINGS, TheblueforestModItems.ORANGE_ARMOR_BOOTS },
				MobEffects.SPEED, new Item[] { TheblueforestModItems.PURPLE_ARMOR_HELMET, TheblueforestModItems.PURPLE_ARMOR_CHESTPLATE, TheblueforestModItems.PURPLE_ARMOR_LEGGINGS, TheblueforestModItems.PURPLE_ARMOR_BOOTS });
		sets.forEach((effect, set) -> {
			ServerPlayer player = playerOnServer();
			wear(player, set[0], set[1], set[2], set[3]);
			server.tickServer(() -> true);
			assertTrue(player.hasEffect(effect));
			// Checks that no effect leaks between sets, e.g. the purple set gives speed but
			// neither regeneration nor fire resistance.
			sets.keySet().stream().filter(other -> other != effect).forEach(other -> assertFalse(player.hasEffect(other)));
		});
	}

	@Test
	void setWithAPieceMissingGivesNothing() {
		ServerPlayer player = playerOnServer();
		// The pink boots make the feet check fail, so one wrong piece is enough for no effect.
		wear(player, TheblueforestModItems.RED_ARMOR_HELMET, TheblueforestModItems.RED_ARMOR_CHESTPLATE, TheblueforestModItems.RED_ARMOR_LEGGINGS, TheblueforestModItems.PINK_ARMOR_BOOTS);
		server.tickServer(() -> true);
		assertFalse(player.hasEffect(MobEffects.SATURATION));
	}

	@Test
	void playerOnTheClientGetsNothing() {
		// An anonymous Player in a ClientLevel; with no server tick to drive it, the event's
		// invoker is called directly, which runs every registered listener, and the server-only
		// check in the boosts keeps the effect off.
		Player player = new Player(new ClientLevel()) {
		};
		wear(player, TheblueforestModItems.RED_ARMOR_HELMET, TheblueforestModItems.RED_ARMOR_CHESTPLATE, TheblueforestModItems.RED_ARMOR_LEGGINGS, TheblueforestModItems.RED_ARMOR_BOOTS);
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertFalse(player.hasEffect(MobEffects.SATURATION));
	}

	@Test
	void armorKitGivesAPlayerTheRainbowKitAndOthersNothing() {
		ServerPlayer player = playerOnServer();
		ArmorKitProcedure.execute(player);
		for (Item item : new Item[] { TheblueforestModItems.RAINBOW_ARMOR_HELMET, TheblueforestModItems.RAINBOW_ARMOR_CHESTPLATE, TheblueforestModItems.RAINBOW_ARMOR_LEGGINGS,
				TheblueforestModItems.RAINBOW_ARMOR_BOOTS, TheblueforestModItems.RAINBOW_PICKAXE, TheblueforestModItems.RAINBOW_SWORD, TheblueforestModItems.RAINBOW_AXE })
			assertEquals(1, player.getInventory().countItem(item));
		assertEquals(64, player.getInventory().countItem(TheblueforestModItems.RAINBOW_APPLE));
		// A rainbow hunter is a living entity but not a player; the test expects every equipment
		// slot, hands included, to stay empty.
		LivingEntity hunter = TheblueforestModEntities.RAINBOW_HUNTER.create(server.overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		ArmorKitProcedure.execute(hunter);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(hunter.getItemBySlot(slot).isEmpty());
	}
}
