// Stand-in for LocalPlayer: a client twin.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player{
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level,String name){super(level,name);}
}
