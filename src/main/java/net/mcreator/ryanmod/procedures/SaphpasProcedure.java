/*
 * Gives five ticks of Water Breathing, without particles, to each living entity within 4 blocks of
 * a point. The 8-block box only narrows the search, and the squared-distance test of 16 cuts it
 * down to a sphere of radius 4.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class SaphpasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> true)) {
			if (entityiterator.distanceToSqr(x, y, z) <= 16 && !entityiterator.level().isClientSide())
				entityiterator.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 5, 0, false, false));
		}
	}
}
