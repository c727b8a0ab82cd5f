/*
 * Defines a default block that carries a block entity. Each placed block gets its own
 * ZapboneBlockEntity, which holds a nine-slot saved inventory.
 */
package net.mcreator.ryanmod.block;

import net.mcreator.ryanmod.block.entity.ZapboneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ZapboneBlock extends Block implements EntityBlock {
	public ZapboneBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ZapboneBlockEntity(pos, state);
	}
}
