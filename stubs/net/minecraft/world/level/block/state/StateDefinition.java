// Stand-in for StateDefinition: states.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	ImmutableList<S> states;
	public StateDefinition(S state) { states = ImmutableList.of(state); }
	public ImmutableList<S> getPossibleStates() { return states; }
}
