// Stand-in for FriendlyByteBuf: a growable byte buffer, written at its end and read from a separate position (NBT in its binary form).
package net.minecraft.network;

import java.io.*;
import javax.annotation.Nullable;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final Bytes bytes = new Bytes();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private final DataInputStream in = new DataInputStream(new InputStream() {
		@Override public int read() { return bytes.next(); }
	});

	private static class Bytes extends ByteArrayOutputStream {
		private int reader;

		int next() { return reader < count ? buf[reader++] & 255 : -1; }
	}

	private interface IO<T> {
		T run() throws IOException;
	}

	private static <T> T io(IO<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new IndexOutOfBoundsException("Buffer under- or overrun: " + e);
		}
	}

	public FriendlyByteBuf writeInt(int value) { return io(() -> { out.writeInt(value); return this; }); }
	public int readInt() { return io(in::readInt); }
	public FriendlyByteBuf writeDouble(double value) { return io(() -> { out.writeDouble(value); return this; }); }
	public double readDouble() { return io(in::readDouble); }
	public FriendlyByteBuf writeUtf(String value) { return io(() -> { out.writeUTF(value); return this; }); }
	public String readUtf() { return io(in::readUTF); }
	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		return io(() -> {
			out.writeByte(tag == null ? Tag.TAG_END : tag.getId());
			if (tag != null)
				tag.write(out);
			return this;
		});
	}
	@Nullable
	public CompoundTag readNbt() {
		return io(() -> {
			byte type = in.readByte();
			return type == Tag.TAG_END ? null : (CompoundTag) readTag(type);
		});
	}
	private Tag readTag(byte type) throws IOException {
		switch (type) {
			case Tag.TAG_INT: return IntTag.valueOf(in.readInt());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(elementType));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != Tag.TAG_END; t = in.readByte())
					compound.put(in.readUTF(), readTag(t));
				return compound;
			}
			default: throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
