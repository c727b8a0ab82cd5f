/*
 * Defines a plain block using the default properties from BlockBehaviour.Properties.of().
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DareonOreBlock extends Block {
	public DareonOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
