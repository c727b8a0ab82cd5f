// Stand-in for net.minecraft.world.level.Level: a dimension holding entities (no terrain: every block is air).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime, dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> key(String name) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name)); }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public long getGameTime() { return gameTime; }
	public long getDayTime() { return dayTime; }
	public long dayTime() { return dayTime; }
	public RandomSource getRandom() { return random; }
	@Nullable
	public MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos pos) { return Blocks.AIR.defaultBlockState(); }
	public boolean addFreshEntity(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public List<Entity> getEntities(@Nullable Entity except, AABB area) { return getEntitiesOfClass(Entity.class, area, e -> e != except); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null, e -> true); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, @Nullable AABB area, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && (area == null || e.getBoundingBox().intersects(area)) && filter.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW, TRIGGER
	}
}
