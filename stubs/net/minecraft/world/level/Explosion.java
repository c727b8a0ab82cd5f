// Stand-in for net.minecraft.world.level.Explosion: hurts entities within twice the radius with vanilla's falloff; breaks nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		double f = radius * 2.0;
		DamageSource damage = new DamageSource(source != null ? "explosion.player" : "explosion", source, source);
		for (Entity entity : level.getEntitiesOfClass(Entity.class, AABB.ofSize(center, 2 * f + 2, 2 * f + 2, 2 * f + 2), e -> e != source)) {
			double impact = 1.0 - Math.sqrt(entity.distanceToSqr(center)) / f;
			if (impact >= 0 && !level.isClientSide())
				entity.hurt(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * f + 1.0));
		}
	}

	public Vec3 center() { return center; }
	public float radius() { return radius; }
}
