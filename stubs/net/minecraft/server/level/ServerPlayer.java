// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server with a game mode and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(getAbilities());
		return true;
	}

	public void setServerLevel(ServerLevel level) {
		serverLevel().removeEntity(this);
		setLevel(level);
		level.addFreshEntity(this);
	}
}
