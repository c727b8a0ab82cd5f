// Stand-in for DataComponents: the vanilla components items and stacks use, registered under minecraft:.
package net.minecraft.core.component;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.*;

public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data", CustomData::copyTag, t -> CustomData.of((CompoundTag) t));
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size", IntTag::valueOf, t -> ((NumericTag) t).getAsInt());
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage", IntTag::valueOf, t -> ((NumericTag) t).getAsInt());
	public static final DataComponentType<Integer> DAMAGE = register("damage", IntTag::valueOf, t -> ((NumericTag) t).getAsInt());
	public static final DataComponentType<Rarity> RARITY = register("rarity", null, null);
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container", ItemContainerContents::save, ItemContainerContents::load);

	private static <T> DataComponentType<T> register(String name, Function<T, Tag> writer, Function<Tag, T> reader) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, name, new DataComponentType<>(writer, reader));
	}
}
