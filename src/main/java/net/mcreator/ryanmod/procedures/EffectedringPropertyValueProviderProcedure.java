/*
 * Returns the stack's ringtag1 custom-data value as a double. A stack with no custom data, or no
 * such key, yields 0.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EffectedringPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1");
	}
}
