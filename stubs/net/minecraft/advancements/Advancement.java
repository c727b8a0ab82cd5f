// Stand-in for net.minecraft.advancements.Advancement: an advancement's criterion names.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
