/*
 * Defines a plain block using the default properties from BlockBehaviour.Properties.of().
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyflowerBlock extends Block {
	public RubyflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
