// Stand-in for Registry: ids to values.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T>extends Iterable<T>{
	ResourceKey key();
	Map<ResourceLocation,T>entries();
	default T get(ResourceLocation id){return entries().get(id);}
	default ResourceLocation getKey(T value){for(var entry:entries().entrySet())if(entry.getValue()==value)return entry.getKey();return null;}
	default Iterator<T>iterator(){return entries().values().iterator();}
	static<T>Registry<T>create(ResourceKey key){
		record Mapped<T>(ResourceKey key,Map<ResourceLocation,T>entries)implements Registry<T>{}
		return new Mapped<>(key,new LinkedHashMap<>());
	}
	static<T>T register(Registry<?super T>registry,String path,T value){return register(registry,ResourceLocation.withDefaultNamespace(path),value);}
	/**
	 * A duplicate id keeps the first entry and still returns the new value, while Minecraft
	 * throws.
	 */
	static<V,T extends V>T register(Registry<V>registry,ResourceLocation id,T value){registry.entries().putIfAbsent(id,value);return value;}
}
