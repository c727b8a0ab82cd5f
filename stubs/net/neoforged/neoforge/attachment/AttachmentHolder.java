// Stand-in for NeoForge's AttachmentHolder: data attachments of an entity, made lazily from their defaults and saved by registry id.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public final boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }

	@SuppressWarnings("unchecked")
	public final <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }

	public final <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }

	@SuppressWarnings("unchecked")
	@Nullable
	public final <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }

	@Nullable
	public final <T> T setData(Supplier<AttachmentType<T>> type, T data) { return setData(type.get(), data); }

	@SuppressWarnings("unchecked")
	@Nullable
	public final CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<Tag>) value).serializeNBT(provider));
		});
		return tag.getAllKeys().isEmpty() ? null : tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null && type.serializable)
				((INBTSerializable<Tag>) getData(type)).deserializeNBT(provider, tag.get(key));
		}
	}
}
