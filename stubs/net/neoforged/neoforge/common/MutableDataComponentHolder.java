// Stand-in for NeoForge's MutableDataComponentHolder: read and write data components of a holder (an ItemStack).
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);

	@Nullable
	<T> T remove(DataComponentType<? extends T> type);
}
