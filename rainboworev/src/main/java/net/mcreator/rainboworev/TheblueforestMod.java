package net.mcreator.rainboworev;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.init.TheblueforestModBlocks;
import net.mcreator.rainboworev.init.TheblueforestModEntities;
import net.mcreator.rainboworev.init.TheblueforestModItems;
import net.mcreator.rainboworev.init.TheblueforestModProcedures;
import net.mcreator.rainboworev.init.TheblueforestModTabs;
import net.mcreator.rainboworev.init.TheblueforestModWoodTypes;
import net.minecraft.server.level.ServerPlayer;

/**
 * The main entry point, named in fabric.mod.json.
 */
public class TheblueforestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The items wrap the blocks and read the entity types when they are built, so blocks and
		// entities load first. The tabs and the sign wood types read the finished fields.
		TheblueforestModBlocks.load();
		TheblueforestModEntities.load();
		TheblueforestModItems.load();
		TheblueforestModTabs.load();
		TheblueforestModWoodTypes.load();
		TheblueforestModProcedures.load();
		// Ends each player's tick once the server's tick ends, for the armour set boosts.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}
}
