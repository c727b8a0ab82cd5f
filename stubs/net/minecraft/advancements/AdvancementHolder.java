// Stand-in for AdvancementHolder: criteria.
package net.minecraft.advancements;
/**
 * The game's holder wraps an Advancement, not a set of criterion names.
 */
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id,java.util.Set<String>criteria){}
