// Stand-in for net.minecraft.world.level.BlockAndTintGetter: a view of blocks (for tint callbacks).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState getBlockState(BlockPos pos);
}
