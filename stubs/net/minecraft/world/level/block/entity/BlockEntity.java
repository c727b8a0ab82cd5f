// Stand-in for BlockEntity: NBT data.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
public abstract class BlockEntity{
	BlockEntityType<?>type;
	/**
	 * Keeps only the type; Minecraft also keeps position and state.
	 */
	public BlockEntity(BlockEntityType<?>type,net.minecraft.core.BlockPos pos,net.minecraft.world.level.block.state.BlockState state){this.type=type;}
	public BlockEntityType<?>getType(){return type;}
	public void setChanged(){}
	protected void loadAdditional(CompoundTag tag,Provider registries){}
	protected void saveAdditional(CompoundTag tag,Provider registries){}
	public final void loadWithComponents(CompoundTag tag,Provider registries){loadAdditional(tag,registries);}
	public final CompoundTag saveWithoutMetadata(Provider registries){CompoundTag tag=new CompoundTag();saveAdditional(tag,registries);return tag;}
}
