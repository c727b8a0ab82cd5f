/*
 * Defines a plain block with default BlockBehaviour.Properties.of() settings and no behavior of
 * its own.
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShiftingmechanismBlock extends Block {
	public ShiftingmechanismBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
