// Stand-in for NeoForge's CanPlayerSleepEvent: fired on the game bus when a server player tries to sleep at a position.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class CanPlayerSleepEvent extends PlayerEvent {
	private final BlockPos pos;

	public CanPlayerSleepEvent(ServerPlayer player, BlockPos pos) {
		super(player);
		this.pos = pos;
	}

	@Override
	public ServerPlayer getEntity() { return (ServerPlayer) super.getEntity(); }

	public BlockPos getPos() { return pos; }
}
