// Stand-in for IContainerFactory: menus.
package net.neoforged.neoforge.network;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int containerId, Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf buffer);
	default T create(int containerId, Inventory inventory) { return create(containerId, inventory, null); }
}
