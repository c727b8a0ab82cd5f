// Stand-in for ResourceKey: an interned id.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry,ResourceLocation location){
	/**
	 * Uses a strong, unsynchronised map; the game's map is concurrent, with weak values.
	 */
	static Map<ResourceKey<?>,ResourceKey<?>>keys=new HashMap<>();
	public static<T>ResourceKey<T>create(ResourceKey<?extends Registry<T>>registry,ResourceLocation location){return intern(registry.location,location);}
	public static<T>ResourceKey<Registry<T>>createRegistryKey(ResourceLocation location){return intern(ResourceLocation.withDefaultNamespace("root"),location);}
	static<T>ResourceKey<T>intern(ResourceLocation registry,ResourceLocation location){
		return(ResourceKey<T>)keys.computeIfAbsent(new ResourceKey<>(registry,location),key->key);
	}
}
