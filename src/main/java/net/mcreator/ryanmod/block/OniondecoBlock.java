/*
 * Defines a plain block using the default properties from BlockBehaviour.Properties.of().
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OniondecoBlock extends Block {
	public OniondecoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
