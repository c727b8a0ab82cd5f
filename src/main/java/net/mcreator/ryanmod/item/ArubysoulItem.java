/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.*;

public class ArubysoulItem extends Item {
	public ArubysoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
