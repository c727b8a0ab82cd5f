/*
 * Defines a plain block using the default properties from BlockBehaviour.Properties.of().
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AusdecoBlock extends Block {
	public AusdecoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
