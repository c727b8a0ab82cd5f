// Stand-in for FakePlayer: no client.
package net.neoforged.neoforge.common.util;

public class FakePlayer extends net.minecraft.server.level.ServerPlayer {
	FakePlayer(net.minecraft.server.level.ServerLevel level) { super(level.getServer(), level, "[Minecraft]"); }
}
