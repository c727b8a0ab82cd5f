// Stand-in for CompoundTag: named NBT values, with vanilla's typed getters (0/""/empty when absent or of another type).
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	@Override public byte getId() { return TAG_COMPOUND; }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public void putInt(String key, int value) { put(key, IntTag.valueOf(value)); }
	public void putDouble(String key, double value) { put(key, DoubleTag.valueOf(value)); }
	public void putString(String key, String value) { put(key, StringTag.valueOf(value)); }
	public void putBoolean(String key, boolean value) { putInt(key, value ? 1 : 0); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean contains(String key, int type) {
		int id = contains(key) ? tags.get(key).getId() : TAG_END;
		return id == type || type == TAG_ANY_NUMERIC && (id == TAG_INT || id == TAG_DOUBLE);
	}
	private NumericTag number(String key) { return contains(key, TAG_ANY_NUMERIC) ? (NumericTag) tags.get(key) : IntTag.valueOf(0); }
	public int getInt(String key) { return number(key).getAsInt(); }
	public double getDouble(String key) { return number(key).getAsDouble(); }
	public boolean getBoolean(String key) { return number(key).getAsInt() != 0; }
	public String getString(String key) { return contains(key, TAG_STRING) ? tags.get(key).getAsString() : ""; }
	public CompoundTag getCompound(String key) { return contains(key, TAG_COMPOUND) ? (CompoundTag) tags.get(key) : new CompoundTag(); }
	public ListTag getList(String key, int type) {
		ListTag list = contains(key, TAG_LIST) ? (ListTag) tags.get(key) : null;
		return list != null && (list.isEmpty() || list.getElementType() == type) ? list : new ListTag();
	}
	public void remove(String key) { tags.remove(key); }
	@Override public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}
	@Override public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().getId());
			output.writeUTF(e.getKey());
			e.getValue().write(output);
		}
		output.writeByte(TAG_END);
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	@Override public String toString() { return tags.toString(); }
}
