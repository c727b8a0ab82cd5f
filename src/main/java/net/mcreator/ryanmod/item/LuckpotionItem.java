/*
 * Defines a plain item, stacking to 64, of common rarity.
 */
package net.mcreator.ryanmod.item;

import net.minecraft.world.item.*;

public class LuckpotionItem extends Item {
	public LuckpotionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
