/*
 * Defines a plain item, stacking to 64, with common rarity.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.*;

public class SirdebugItem extends Item {
	public SirdebugItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
