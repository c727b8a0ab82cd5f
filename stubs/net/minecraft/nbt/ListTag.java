// Stand-in for ListTag: an NBT list whose elements share one type.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override public byte getId() { return TAG_LIST; }
	public int getElementType() { return type; }
	@Override public Tag get(int index) { return list.get(index); }
	public CompoundTag getCompound(int index) { return index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag(); }
	@Override public int size() { return list.size(); }
	@Override public void add(int index, Tag tag) {
		if (!list.isEmpty() && type != tag.getId())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
		type = tag.getId();
		list.add(index, tag);
	}
	@Override public ListTag copy() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.copy()));
		return copy;
	}
	@Override public void write(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? TAG_END : type);
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.write(output);
	}
}
