// Stand-in for Items: vanilla items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public interface Items{
	Item AIR=register("air"),IRON_INGOT=register("iron_ingot"),GOLD_INGOT=register("gold_ingot");
	Item EMERALD=register("emerald"),REDSTONE=register("redstone");
	Item SHIELD=register("shield",new ShieldItem(new Item.Properties().durability(336)));
	static Item register(String name){return register(name,new Item(new Item.Properties()));}
	static Item register(String name,Item item){return Registry.register(BuiltInRegistries.ITEM,name,item);}
}
