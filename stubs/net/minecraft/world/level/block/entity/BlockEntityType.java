// Stand-in for BlockEntityType: a kind.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T>{
	public interface BlockEntitySupplier<T>{
		T create(BlockPos pos,BlockState state);
	}
	public static class Builder<T>{
		/**
		 * Factory and valid blocks are dropped; Minecraft keeps both.
		 */
		public static<T>Builder<T>of(BlockEntitySupplier<?extends T>factory,Block...validBlocks){return new Builder<>();}
		public BlockEntityType<T>build(Object dataType){return new BlockEntityType<>();}
	}
}
