// Stand-in for MappedRegistry: an ordered registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record MappedRegistry<T>(ResourceKey key, Map<ResourceLocation, T> entries) implements Registry<T> {
	public MappedRegistry(ResourceKey key) { this(key, new LinkedHashMap<>()); }
}
