/*
 * Empty menu for the ZAPTOLIFE type. The inventory and buffer are ignored, so it has no slots.
 */
package net.mcreator.ryanmod.world.inventory;

import net.mcreator.ryanmod.init.RyanmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ZaptolifeMenu extends AbstractContainerMenu {
	public ZaptolifeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RyanmodModMenus.ZAPTOLIFE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so a shift-click always moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself.
		return true;
	}
}
