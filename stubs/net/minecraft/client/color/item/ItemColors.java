// Stand-in for ItemColors: by item.
package net.minecraft.client.color.item;
import java.util.*;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.*;
public class ItemColors{
	/**
	 * Stores a ToIntBiFunction where the game uses its ItemColor interface.
	 */
	Map<Item,ToIntBiFunction<ItemStack,Integer>>colors=new HashMap<>();
	public void register(ToIntBiFunction<ItemStack,Integer>color,net.minecraft.world.level.ItemLike...items){
		for(var item:items)
			colors.put(item.asItem(),color);
	}
	public int getColor(ItemStack stack,int tintIndex){return colors.getOrDefault(stack.getItem(),(itemStack,tint)-> -1).applyAsInt(stack,tintIndex);}
}
