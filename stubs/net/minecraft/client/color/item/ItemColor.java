// Stand-in for ItemColor: a tint.
package net.minecraft.client.color.item;

public interface ItemColor {
	int getColor(net.minecraft.world.item.ItemStack stack, int tintIndex);
}
