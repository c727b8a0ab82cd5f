// Stand-in for PlayerList: joins.
package net.minecraft.server.players;

public class PlayerList {
	public void add(net.minecraft.server.level.ServerPlayer player) { player.level().addFreshEntity(player); }
}
