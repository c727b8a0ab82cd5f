/*
 * Exposes a ring stack's ringtype custom-data number as a double, giving 0 when the stack has no
 * such entry.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EffectedringtypeValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"));
	}
}
