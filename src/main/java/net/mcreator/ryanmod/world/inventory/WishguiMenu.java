/*
 * Empty menu for the WISHGUI type. The inventory and extra data are ignored, so only its id and
 * type are carried.
 */
package net.mcreator.ryanmod.world.inventory;

import net.mcreator.ryanmod.init.RyanmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WishguiMenu extends AbstractContainerMenu {
	public WishguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RyanmodModMenus.WISHGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click always gives an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance.
		return true;
	}
}
