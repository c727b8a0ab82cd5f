// Stand-in for BlockCapability: by block entity.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T,C>{
	final java.util.Map<BlockEntityType<?>,java.util.function.BiFunction<BlockEntity,C,T>>providers=new java.util.HashMap<>();
	public T getCapability(net.minecraft.world.level.Level level,net.minecraft.core.BlockPos position,
			net.minecraft.world.level.block.state.BlockState state,BlockEntity blockEntity,C context){
		// Looks up by block entity type only; NeoForge also has providers by block.
		return providers.getOrDefault(blockEntity.getType(),(entity,side)->null).apply(blockEntity,context);
	}
}
