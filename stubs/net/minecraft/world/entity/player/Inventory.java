// Stand-in for net.minecraft.world.entity.player.Inventory: item slots 0..35 and the offhand as slot 40.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return 41; }
	public ItemStack getSelected() { return items.get(selected); }
	public ItemStack getItem(int slot) { return slot < 36 ? items.get(slot) : slot == 40 ? offhand.get(0) : ItemStack.EMPTY; }

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot == 40)
			offhand.set(0, stack);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot), taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(i)))
				return i;
		return -1;
	}

	public boolean contains(ItemStack stack) {
		return findSlotMatchingItem(stack) >= 0 || !offhand.get(0).isEmpty() && ItemStack.isSameItemSameComponents(stack, offhand.get(0));
	}

	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i % 36);
			if (i >= 36 && slot.isEmpty()) {
				items.set(i % 36, stack.copy());
				stack.setCount(0);
			} else if (i < 36 && ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.getCount() < before;
	}

	public void clearContent() {
		items.replaceAll(s -> ItemStack.EMPTY);
		offhand.set(0, ItemStack.EMPTY);
	}

	public void tick() {
		for (int i = 0; i < 36; i++)
			items.get(i).inventoryTick(player.level(), player, i, i == selected);
		offhand.get(0).inventoryTick(player.level(), player, 0, false);
	}
}
