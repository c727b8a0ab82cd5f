// Stand-in for Tiers: tool tiers.
package net.minecraft.world.item;
public enum Tiers{
	GOLD;
	public int getUses(){return 32;}
}
