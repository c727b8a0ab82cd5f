/*
 * Whenever called with a non-null entity, sets the worldtime map variable to a fresh random whole
 * number from 1 to 100, both ends included, and syncs the map data.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MachineworldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RyanmodModVariables.MapVariables.get(world).worldtime = Mth.nextInt(RandomSource.create(), 1, 100);
		RyanmodModVariables.MapVariables.get(world).syncData(world);
	}
}
