// Stand-in for ItemContainerContents: held stacks.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack>items){
	public static final ItemContainerContents EMPTY=fromItems(List.of());
	public static ItemContainerContents fromItems(List<ItemStack>items){return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());}
	/**
	 * Writes only as many slots as are stored; Minecraft sets every slot, blanking the extra ones.
	 */
	public void copyInto(List<ItemStack>slots){for(int i=0;i<items.size();i++)slots.set(i,items.get(i).copy());}
}
