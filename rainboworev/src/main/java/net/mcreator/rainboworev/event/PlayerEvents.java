package net.mcreator.rainboworev.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

/**
 * Player events the procedures listen to. TheblueforestMod fires END_PLAYER_TICK for every player
 * on the server at the end of each server tick.
 */
public final class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, callbacks -> player -> {
		for (TickEnd callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(Player player);
	}
}
