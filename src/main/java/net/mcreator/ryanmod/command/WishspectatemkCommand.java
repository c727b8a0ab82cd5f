/*
 * Registers a server command, spectate, that takes no arguments, finds an entity to act for and
 * passes it to WishspectateProcedure.
 */
package net.mcreator.ryanmod.command;

import net.mcreator.ryanmod.procedures.WishspectateProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WishspectatemkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("spectate").executes(arguments -> {
			// The level is read before the entity because the fake-player fallback below needs it
			// as a ServerLevel.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Without a source entity, fall back to a fake player on the server level
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity can still be null here if the source has no entity and the level is not a
			// ServerLevel.
			WishspectateProcedure.execute(entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
