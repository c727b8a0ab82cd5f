/*
 * Reads the player's hasseenend variable as a double, and returns 0 for a null entity.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnspecProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(RyanmodModVariables.PLAYER_VARIABLES)).hasseenend;
	}
}
