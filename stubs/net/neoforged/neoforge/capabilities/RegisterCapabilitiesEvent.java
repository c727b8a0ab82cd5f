// Stand-in for RegisterCapabilitiesEvent: providers.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{
	/**
	 * Each put replaces an earlier provider; NeoForge keeps all and uses the first non-null
	 * result.
	 */
	public<T,C,B>void registerBlockEntity(BlockCapability<T,C>capability,BlockEntityType<B>type,
			BiFunction<?super B,C,T>provider){capability.providers.put(type,(BiFunction<BlockEntity,C,T>)provider);}
	public<T,C>void registerItem(ItemCapability<T,C>capability,BiFunction<ItemStack,C,T>provider,net.minecraft.world.level.ItemLike...items){
		for(var item:items)
			capability.providers.put(item.asItem(),provider);
	}
}
