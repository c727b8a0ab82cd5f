// Stand-in for ServerPlayer: game mode, advancements.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
	public final MinecraftServer server;
	PlayerAdvancements advancements=new PlayerAdvancements();
	/**
	 * Starts as null, unlike Minecraft's survival, so a first setGameMode to survival reports a
	 * change.
	 */
	GameType gameMode;
	public ServerPlayer(MinecraftServer server,ServerLevel level,String name){super(level,name);this.server=server;}
	public PlayerAdvancements getAdvancements(){return advancements;}
	public boolean isSpectator(){return gameMode==GameType.SPECTATOR;}
	public boolean setGameMode(GameType gameMode){boolean changed=gameMode!=this.gameMode;this.gameMode=gameMode;return changed;}
	public void setServerLevel(ServerLevel level){level().entities.remove(this);setLevel(level);level.addFreshEntity(this);}
}
