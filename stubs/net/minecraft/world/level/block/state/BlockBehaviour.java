// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour: a block's base and its (empty) properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
