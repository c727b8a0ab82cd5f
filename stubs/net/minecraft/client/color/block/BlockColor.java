// Stand-in for BlockColor: a tint.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockColor{
	/**
	 * Takes a Level here, while the game passes a BlockAndTintGetter.
	 */
	int getColor(BlockState state,Level level,BlockPos pos,int tintIndex);
}
