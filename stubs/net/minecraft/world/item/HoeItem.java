// Stand-in for HoeItem: a hoe whose durability is its tier's uses (tilling needs terrain, which the stand-in has none of).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
}
