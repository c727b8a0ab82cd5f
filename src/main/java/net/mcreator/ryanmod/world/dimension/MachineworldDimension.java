/*
 * On every player dimension change, checks whether the destination is the ryanmod:machineworld
 * dimension and, only then, runs the entry procedure with the player and its current level. The
 * key is built again for each event and compared by equality.
 */
package net.mcreator.ryanmod.world.dimension;

import net.mcreator.ryanmod.procedures.MachineworldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MachineworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ryanmod:machineworld"))))
			MachineworldPlayerEntersDimensionProcedure.execute(entity.level(), entity);
	}
}
