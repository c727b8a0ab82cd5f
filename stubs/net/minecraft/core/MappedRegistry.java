// Stand-in for MappedRegistry: an insertion-ordered registry that refuses a second entry under one id.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public Holder.Reference<T> register(ResourceLocation name, T value) {
		if (byLocation.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + name);
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, name), value);
		byLocation.put(name, ref);
		byValue.put(value, ref);
		return ref;
	}
	@Override public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override public T get(ResourceLocation name) { return byLocation.containsKey(name) ? byLocation.get(name).value() : null; }
	@Override public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : null; }
	@Override public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byLocation.keySet()); }
	@Override public Optional<Holder.Reference<T>> getHolder(ResourceLocation name) { return Optional.ofNullable(byLocation.get(name)); }
	@Override public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value); }
	@Override public boolean containsKey(ResourceLocation name) { return byLocation.containsKey(name); }
	@Override public Iterator<T> iterator() { return byLocation.values().stream().map(Holder.Reference::value).iterator(); }
}
