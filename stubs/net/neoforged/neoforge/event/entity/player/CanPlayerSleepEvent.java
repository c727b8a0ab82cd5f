// Stand-in for CanPlayerSleepEvent: sleeping.
package net.neoforged.neoforge.event.entity.player;
public class CanPlayerSleepEvent extends PlayerEvent{
	/**
	 * The position is ignored here, unlike NeoForge, which keeps it on the event.
	 */
	public CanPlayerSleepEvent(net.minecraft.server.level.ServerPlayer player,net.minecraft.core.BlockPos position){this.player=player;}
}
