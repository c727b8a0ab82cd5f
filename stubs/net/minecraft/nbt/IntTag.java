// Stand-in for IntTag: an NBT int.
package net.minecraft.nbt;

import java.io.*;

public class IntTag extends NumericTag {
	private final int data;

	IntTag(int data) { this.data = data; }
	public static IntTag valueOf(int data) { return new IntTag(data); }
	@Override public byte getId() { return TAG_INT; }
	@Override public Number getAsNumber() { return data; }
	@Override public void write(DataOutput output) throws IOException { output.writeInt(data); }
}
