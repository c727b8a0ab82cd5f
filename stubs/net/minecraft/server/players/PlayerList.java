// Stand-in for net.minecraft.server.players.PlayerList: the connected players (add puts one into its level).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> getPlayers() { return players; }

	public void add(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.serverLevel().removeEntity(player);
	}
}
