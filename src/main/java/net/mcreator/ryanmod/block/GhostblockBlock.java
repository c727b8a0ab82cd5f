/*
 * Defines a default block and two client-only hooks that give it a fixed tint. The same foliage
 * color is used whether the block is placed in the world or held as an item.
 */
package net.mcreator.ryanmod.block;

import net.mcreator.ryanmod.init.RyanmodModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GhostblockBlock extends Block {
	public GhostblockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The provider ignores state, world, position and tint index, so every placed ghostblock
		// gets the identical default foliage color.
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), RyanmodModBlocks.GHOSTBLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form uses the same constant color, so it matches the placed block.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), RyanmodModBlocks.GHOSTBLOCK.get());
	}
}
