// Stand-in for CompoundTag: named NBT values.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> values) implements Tag {
	public CompoundTag() { this(new HashMap<>()); }
	public Set<String> getAllKeys() { return values.keySet(); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return (double) values.getOrDefault(key, 0.0); }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getInt(String key) { return (int) values.getOrDefault(key, 0); }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return (String) values.getOrDefault(key, ""); }
	public Tag put(String key, Tag value) { return (Tag) values.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) values.getOrDefault(key, new CompoundTag()); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
