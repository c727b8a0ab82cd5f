// Stand-in for net.minecraft.advancements.AdvancementProgress: which criteria of an advancement are done (all are required).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) { criteria.forEach(c -> this.criteria.put(c, false)); }
	public boolean isDone() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean grantProgress(String criterion) { return criteria.replace(criterion, false, true); }
	public Iterable<String> getRemainingCriteria() { return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList(); }
}
