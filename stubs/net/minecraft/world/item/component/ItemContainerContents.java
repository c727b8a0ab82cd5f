// Stand-in for ItemContainerContents: immutable slot contents stored on a stack (trailing empty slots dropped).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = fromItems(List.of());
	private final NonNullList<ItemStack> items;

	private ItemContainerContents(NonNullList<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> stacks) {
		int size = stacks.size();
		while (size > 0 && stacks.get(size - 1).isEmpty())
			size--;
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < size; i++)
			items.set(i, stacks.get(i).copy());
		return new ItemContainerContents(items);
	}
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
	public Tag save() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putInt("slot", i);
				slot.put("item", items.get(i).save(RegistryAccess.EMPTY));
				list.add(slot);
			}
		}
		return list;
	}
	public static ItemContainerContents load(Tag tag) {
		ListTag list = (ListTag) tag;
		NonNullList<ItemStack> items = NonNullList.withSize(list.isEmpty() ? 0 : list.getCompound(list.size() - 1).getInt("slot") + 1, ItemStack.EMPTY);
		for (int i = 0; i < list.size(); i++)
			items.set(list.getCompound(i).getInt("slot"), ItemStack.parseOptional(RegistryAccess.EMPTY, list.getCompound(i).getCompound("item")));
		return fromItems(items);
	}
	@Override public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}
	@Override public int hashCode() { return items.size(); }
}
