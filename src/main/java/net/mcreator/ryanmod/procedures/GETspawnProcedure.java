/*
 * Stores an entity's current position as spawnX, spawnY and spawnZ in its per-player variables.
 * This runs when a player tries to sleep in a bed, or when execute is called directly.
 */
package net.mcreator.ryanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@EventBusSubscriber
public class GETspawnProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(CanPlayerSleepEvent event) {
		// event.getEntity() is the player trying the bed; the event itself is not changed, so
		// whether they sleep is decided as usual.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each axis is read, stored and synced in its own block, so one call sends three
			// syncs.
			RyanmodModVariables.PlayerVariables _vars = entity.getData(RyanmodModVariables.PLAYER_VARIABLES);
			_vars.spawnX = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			RyanmodModVariables.PlayerVariables _vars = entity.getData(RyanmodModVariables.PLAYER_VARIABLES);
			_vars.spawnY = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			RyanmodModVariables.PlayerVariables _vars = entity.getData(RyanmodModVariables.PLAYER_VARIABLES);
			_vars.spawnZ = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
