// Stand-in for net.minecraft.world.level.LevelAccessor: the level view procedures receive.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	long dayTime();

	MinecraftServer getServer();

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area) {
		return getEntitiesOfClass(clazz, area, e -> !e.isSpectator());
	}
}
