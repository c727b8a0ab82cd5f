// Stand-in for StateDefinition: states.
package net.minecraft.world.level.block.state;
public record StateDefinition<O,S>(com.google.common.collect.ImmutableList<S>getPossibleStates){}
