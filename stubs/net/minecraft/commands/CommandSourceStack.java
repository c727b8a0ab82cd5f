// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command, where, and on which server.
package net.minecraft.commands;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.server = server;
	}

	@Nullable
	public Entity getEntity() { return entity; }
	public Vec3 getPosition() { return position; }
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	@Nullable
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer player ? player : null; }

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
}
