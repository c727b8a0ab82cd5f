// Stand-in for Abilities: may build.
package net.minecraft.world.entity.player;
public class Abilities{
	public boolean instabuild;
}
