// Stand-in for ItemCooldowns: ticks left.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns{
	Map<Item,Integer>cooldowns=new HashMap<>();
	public boolean isOnCooldown(Item item){return cooldowns.containsKey(item);}
	public void tick(){cooldowns.replaceAll((item,ticks)->ticks-1);cooldowns.values().removeIf(ticks->ticks<1);}
	public void addCooldown(Item item,int ticks){cooldowns.put(item,ticks);}
}
