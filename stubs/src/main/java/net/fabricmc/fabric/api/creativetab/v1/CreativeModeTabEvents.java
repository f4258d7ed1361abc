// Stand-in for Fabric API's CreativeModeTabEvents: listeners that add to a creative tab of a given key when it is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> EventFactory.createArrayBacked(ModifyOutput.class, callbacks -> output -> {
			for (ModifyOutput callback : callbacks)
				callback.modifyOutput(output);
		}));
	}

	@FunctionalInterface
	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
