// Stand-in for ItemCapability: by item.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T,C>{
	final java.util.Map<Item,java.util.function.BiFunction<ItemStack,C,T>>providers=new java.util.HashMap<>();
	public T getCapability(ItemStack stack,C context){return providers.getOrDefault(stack.getItem(),(itemStack,side)->null).apply(stack,context);}
}
