// Stand-in for ItemProperties: by item, name.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties{
	static Map<Item,Map<ResourceLocation,ItemPropertyFunction>>properties=new HashMap<>();
	static{reset();}
	public static void reset(){
		properties.clear();
		register(Items.SHIELD,ResourceLocation.withDefaultNamespace("blocking"),
				(stack,level,entity,seed)->entity!=null&&entity.getUseItem()==stack?1:0);
	}
	public static void register(Item item,ResourceLocation name,ItemPropertyFunction property){
		properties.computeIfAbsent(item,key->new HashMap<>()).put(name,property);
	}
	/**
	 * Only per-item properties are looked up, while Minecraft first checks generic ones such as
	 * damage.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack,ResourceLocation name){return properties.getOrDefault(stack.getItem(),Map.of()).get(name);}
}
