// Stand-in for ItemSupplier: its look.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier{
	net.minecraft.world.item.ItemStack getItem();
}
