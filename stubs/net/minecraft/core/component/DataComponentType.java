// Stand-in for DataComponentType: a component kind, with its NBT form when it is saved with a stack (none: not saved).
package net.minecraft.core.component;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.Tag;

public final class DataComponentType<T> {
	private final Function<T, Tag> writer;
	private final Function<Tag, T> reader;

	DataComponentType(Function<T, Tag> writer, Function<Tag, T> reader) { this.writer = writer; this.reader = reader; }
	public boolean isTransient() { return writer == null; }
	@SuppressWarnings("unchecked")
	public Tag save(Object value) { return writer.apply((T) value); }
	public T load(Tag tag) { return reader.apply(tag); }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(this)); }
}
