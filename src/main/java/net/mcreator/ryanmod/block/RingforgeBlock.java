/*
 * Defines a default block that carries a block entity. Each placed block gets its own
 * RingforgeBlockEntity, which holds a nine-slot saved inventory.
 */
package net.mcreator.ryanmod.block;

import net.mcreator.ryanmod.block.entity.RingforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class RingforgeBlock extends Block implements EntityBlock {
	public RingforgeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RingforgeBlockEntity(pos, state);
	}
}
