// Stand-in for AbstractContainerMenu: a menu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu{
	/**
	 * Drops both arguments; Minecraft keeps them.
	 */
	protected AbstractContainerMenu(MenuType<?>type,int containerId){}
	public abstract ItemStack quickMoveStack(Player player,int slot);
	public abstract boolean stillValid(Player player);
}
