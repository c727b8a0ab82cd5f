// Stand-in for FakePlayerFactory: fake players.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory{
	/**
	 * A new ServerPlayer is made on each call here, unlike NeoForge, which caches one FakePlayer
	 * per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level){return new ServerPlayer(level.getServer(),level,"[Minecraft]");}
}
