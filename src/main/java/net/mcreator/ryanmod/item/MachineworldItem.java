/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.*;

public class MachineworldItem extends Item {
	public MachineworldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
