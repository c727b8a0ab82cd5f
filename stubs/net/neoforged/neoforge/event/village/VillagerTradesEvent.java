// Stand-in for VillagerTradesEvent: trades.
package net.neoforged.neoforge.event.village;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event{
	final Int2ObjectMap<List<VillagerTrades.ItemListing>>trades=new Int2ObjectOpenHashMap<>();
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type){
		this.type=type;
		// Levels 1–5 start empty here; NeoForge's event holds existing trades.
		for(int level=1;level<=5;level++)
			trades.put(level,new ArrayList<>());
	}
	public Int2ObjectMap<List<VillagerTrades.ItemListing>>getTrades(){return trades;}
	public VillagerProfession getType(){return type;}
}
