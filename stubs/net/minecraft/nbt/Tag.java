// Stand-in for Tag: an NBT value with its type id and binary payload.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	byte TAG_END = 0, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;
	int TAG_ANY_NUMERIC = 99;

	byte getId();
	Tag copy();
	void write(DataOutput output) throws IOException;
	default String getAsString() { return toString(); }
}
