// Stand-in for PlayerEvent: player events.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event{
	Player player;
	public Player getEntity(){return player;}
	public static class PlayerLoggedInEvent extends PlayerEvent{
		public PlayerLoggedInEvent(Player player){this.player=player;}
	}
	/**
	 * getEntity gives null here, unlike NeoForge, where the event carries the respawned player.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent{}
	public static class PlayerChangedDimensionEvent extends PlayerEvent{
		public PlayerChangedDimensionEvent(Player player){this.player=player;}
		public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>getTo(){return player.level().dimension();}
	}
}
