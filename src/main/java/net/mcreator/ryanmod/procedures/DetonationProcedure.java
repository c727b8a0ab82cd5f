/*
 * On the server, makes an explosion at the entity's position with power 2 × ringtype, credited to
 * that entity and breaking no blocks; ringtype 2 gives power 4.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class DetonationProcedure {
	public static void execute(LevelAccessor world, Entity entity, double ringtype) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(entity, entity.getX(), entity.getY(), entity.getZ(), (float) (2 * ringtype), Level.ExplosionInteraction.NONE);
	}
}
