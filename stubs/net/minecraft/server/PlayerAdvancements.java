// Stand-in for PlayerAdvancements: progress.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements{
	Map<AdvancementHolder,AdvancementProgress>progress=new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement){
		return progress.computeIfAbsent(advancement,holder->new AdvancementProgress(holder.criteria()));
	}
	/**
	 * Grants progress only, without the game's rewards.
	 */
	public boolean award(AdvancementHolder advancement,String criterion){return getOrStartProgress(advancement).grantProgress(criterion);}
}
