/*
 * Keeps a world-wide rotating index on every level tick. waitringfam counts calls; on reaching 60
 * it resets to 0 and indexringer steps up by one. indexringer is held within 0 to 5, and its
 * current value is returned to direct callers.
 */
package net.mcreator.ryanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class RingforgeindexProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// This runs after each level finishes its tick, and the returned index is ignored here.
		execute(event, event.getLevel());
	}

	public static double execute(LevelAccessor world) {
		return execute(null, world);
	}

	// advances the index every 60 ticks, cycling through 0..5
	private static double execute(@Nullable Event event, LevelAccessor world) {
		// The counter is synced on every call, even on ticks where nothing else changes.
		RyanmodModVariables.MapVariables.get(world).waitringfam = (RyanmodModVariables.MapVariables.get(world).waitringfam) + 1;
		RyanmodModVariables.MapVariables.get(world).syncData(world);
		if ((RyanmodModVariables.MapVariables.get(world).waitringfam) >= (60)) {
			RyanmodModVariables.MapVariables.get(world).indexringer = (RyanmodModVariables.MapVariables.get(world).indexringer) + 1;
			RyanmodModVariables.MapVariables.get(world).syncData(world);
			RyanmodModVariables.MapVariables.get(world).waitringfam = 0;
			RyanmodModVariables.MapVariables.get(world).syncData(world);
		}
		// Any out-of-range value snaps back to 0, whether it is 6 after a step from 5 or a
		// negative value stored elsewhere.
		if ((RyanmodModVariables.MapVariables.get(world).indexringer) > (5) || (RyanmodModVariables.MapVariables.get(world).indexringer) < (0)) {
			RyanmodModVariables.MapVariables.get(world).indexringer = 0;
			RyanmodModVariables.MapVariables.get(world).syncData(world);
		}
		return (RyanmodModVariables.MapVariables.get(world).indexringer);
	}
}
