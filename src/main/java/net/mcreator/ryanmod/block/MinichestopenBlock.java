/*
 * Defines a plain block built from the default BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinichestopenBlock extends Block {
	public MinichestopenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
