// Stand-in for ItemStackHandler: list slots.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler, net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag> {
	protected final NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks.get(slot).isEmpty())
			return stack;
		if (!simulate) {
			stacks.set(slot, stack.copy());
			onContentsChanged(slot);
		}
		return ItemStack.EMPTY;
	}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		var tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				tag.put("" + i, stacks.get(i).save(provider));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks.clear();
		for (var slot : tag.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.parseOptional(provider, tag.getCompound(slot)));
	}
	protected void onContentsChanged(int slot) {}
}
