// Stand-in for CompoundTag: named NBT values.
package net.minecraft.nbt;
import java.util.*;
public record CompoundTag(Map<String,Object>values)implements Tag{
	public CompoundTag(){this(new HashMap<>());}
	public void putDouble(String key,double value){values.put(key,value);}
	public double getDouble(String key){return(double)values.getOrDefault(key,0.0);}
	public Tag put(String key,Tag value){return(Tag)values.put(key,value);}
	public CompoundTag getCompound(String key){return(CompoundTag)values.getOrDefault(key,new CompoundTag());}
	/**
	 * Nested tags stay shared here, while Minecraft copies them deeply.
	 */
	public CompoundTag copy(){return new CompoundTag(new HashMap<>(values));}
}
