// Stand-in for ItemCapability: by item.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(ItemStack stack, C context) {
		var provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
