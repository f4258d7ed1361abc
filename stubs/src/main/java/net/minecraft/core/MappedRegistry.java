// Stand-in for Minecraft's MappedRegistry: a registry that keeps its entries in the order given and refuses an id twice.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> entryKey, T value) {
		Identifier id = entryKey.identifier();
		// Only the id is checked here. Unlike the game's registry, a value added again under a
		// second id is accepted, and getKey then returns the new id.
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.identifier());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		Identifier id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(new ResourceKey<>(key.identifier(), id));
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
