/*
 * Moves the entity to where its view ray first hits a block, at most 16 × ringtype blocks away, or
 * to the end of the ray if nothing is hit; fluids do not stop the ray.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class TeleportveiwProcedure {
	public static void execute(LevelAccessor world, Entity entity, double ringtype) {
		if (entity == null)
			return;
		HitResult _hit = entity.pick(16 * ringtype, 1f, false);
		entity.teleportTo(_hit.getLocation().x(), _hit.getLocation().y(), _hit.getLocation().z());
	}
}
