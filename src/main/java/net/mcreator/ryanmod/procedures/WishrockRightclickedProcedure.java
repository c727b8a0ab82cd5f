/*
 * Removes one item from the given stack, lowering its count.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.world.item.ItemStack;

public class WishrockRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
