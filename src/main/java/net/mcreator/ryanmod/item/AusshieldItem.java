/*
 * Shield with 100 durability and otherwise vanilla shield behaviour.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.*;

public class AusshieldItem extends ShieldItem {
	public AusshieldItem() {
		super(new Item.Properties().durability(100));
	}
}
