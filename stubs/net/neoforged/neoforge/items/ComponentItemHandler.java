// Stand-in for ComponentItemHandler: stack slots.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler extends ItemStackHandler {
	final MutableDataComponentHolder parent;
	final DataComponentType<ItemContainerContents> component;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(stacks);
	}
	protected void onContentsChanged(int slot) { parent.set(component, ItemContainerContents.fromItems(stacks)); }
}
