/*
 * Defines a plain common-rarity item that cannot stack, so each one takes a whole inventory slot.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptywishrockItem extends Item {
	public EmptywishrockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
