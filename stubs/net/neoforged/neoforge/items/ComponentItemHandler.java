// Stand-in for ComponentItemHandler: stack slots.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler extends ItemStackHandler{
	final ItemStack parent;
	final DataComponentType<ItemContainerContents>component;
	public ComponentItemHandler(ItemStack parent,DataComponentType<ItemContainerContents>component,int size){
		super(size);
		this.parent=parent;
		this.component=component;
		// The contents are copied in once here, unlike NeoForge, which reads the component afresh
		// on each access.
		parent.getOrDefault(component,ItemContainerContents.EMPTY).copyInto(stacks);
	}
	protected void onContentsChanged(int slot){parent.set(component,ItemContainerContents.fromItems(stacks));}
}
