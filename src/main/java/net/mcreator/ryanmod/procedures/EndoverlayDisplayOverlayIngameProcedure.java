/*
 * Decides whether an in-game overlay shows: true only while the player's hasseenend value is
 * strictly between 0 and 4040, and false for a null entity.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.world.entity.Entity;

public class EndoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean showOverlay = false;
		if (((entity.getData(RyanmodModVariables.PLAYER_VARIABLES)).hasseenend) < 4040 && ((entity.getData(RyanmodModVariables.PLAYER_VARIABLES)).hasseenend) > 0) {
			showOverlay = true;
		}
		return showOverlay;
	}
}
