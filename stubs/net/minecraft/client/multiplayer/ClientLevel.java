// Stand-in for ClientLevel: client side.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level{
	public ClientLevel(net.minecraft.resources.ResourceKey<Level>dimension){super(dimension,true);}
}
