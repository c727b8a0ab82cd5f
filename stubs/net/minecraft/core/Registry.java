// Stand-in for Registry: id <-> value lookup plus the static register helpers.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	Optional<Holder.Reference<T>> getHolder(ResourceLocation name);
	Holder<T> wrapAsHolder(T value);
	boolean containsKey(ResourceLocation name);
	static <T> T register(Registry<? super T> registry, String name, T value) { return register(registry, ResourceLocation.withDefaultNamespace(name), value); }
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { ((MappedRegistry<V>) registry).register(name, value); return value; }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) { return ((MappedRegistry<T>) registry).register(name, value); }
}
