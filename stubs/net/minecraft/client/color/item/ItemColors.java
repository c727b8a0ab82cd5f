// Stand-in for ItemColors: by item.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	Map<Item, ItemColor> colors = new HashMap<>();
	public void register(ItemColor color, net.minecraft.world.level.ItemLike... items) {
		for (var item : items)
			colors.put(item.asItem(), color);
	}
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
