/*
 * Item handler with nine slots, stored in the parent stack's container data component, so the
 * contents travel with the stack.
 */
package net.mcreator.ryanmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class WishrockInventoryCapability extends ComponentItemHandler {
	public WishrockInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
