/*
 * Returns true when either ringtag1 or ringtag2 in the stack's custom data equals 4, and false
 * otherwise. A missing tag reads as 0.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EffectedringCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean canUse = false;
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 4) {
			canUse = true;
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 4) {
			canUse = true;
		} else {
			canUse = false;
		}
		return canUse;
	}
}
