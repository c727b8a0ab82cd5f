// Stand-in for ItemStackHandler: list slots.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler,net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag>{
	protected final List<ItemStack>stacks;
	public ItemStackHandler(int size){stacks=new ArrayList<>(Collections.nCopies(size,ItemStack.EMPTY));}
	public int getSlots(){return stacks.size();}
	public ItemStack getStackInSlot(int slot){return stacks.get(slot);}
	/**
	 * The whole stack goes only into an empty slot here, unlike NeoForge, which merges matching
	 * items up to the slot limit.
	 */
	public ItemStack insertItem(int slot,ItemStack stack,boolean simulate){
		if(!stacks.get(slot).isEmpty())
			return stack;
		if(!simulate){stacks.set(slot,stack.copy());onContentsChanged(slot);}
		return ItemStack.EMPTY;
	}
	public CompoundTag serializeNBT(HolderLookup.Provider provider){
		var tag=new CompoundTag();
		for(int i=0;i<stacks.size();i++)
			tag.values().put(""+i,stacks.get(i).copy());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider,CompoundTag tag){tag.values().forEach((slot,stack)->stacks.set(Integer.parseInt(slot),((ItemStack)stack).copy()));}
	protected void onContentsChanged(int slot){}
}
