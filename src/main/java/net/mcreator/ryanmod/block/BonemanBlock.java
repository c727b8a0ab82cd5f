/*
 * Defines a plain block built from the default BlockBehaviour.Properties.of() settings.
 */
package net.mcreator.ryanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonemanBlock extends Block {
	public BonemanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
