// Stand-in for AdvancementProgress: criteria left.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress{
	Set<String>remaining;
	public AdvancementProgress(Set<String>criteria){remaining=new HashSet<>(criteria);}
	/**
	 * Every criterion is needed here. The game tests requirement groups, and one criterion per
	 * group can suffice.
	 */
	public boolean isDone(){return remaining.isEmpty();}
	public boolean grantProgress(String criterion){return remaining.remove(criterion);}
	public Iterable<String>getRemainingCriteria(){return List.copyOf(remaining);}
}
