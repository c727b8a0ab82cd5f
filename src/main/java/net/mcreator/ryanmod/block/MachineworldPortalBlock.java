/*
 * Defines a plain block with default BlockBehaviour.Properties.of() settings and no behavior of
 * its own.
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineworldPortalBlock extends Block {
	public MachineworldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
