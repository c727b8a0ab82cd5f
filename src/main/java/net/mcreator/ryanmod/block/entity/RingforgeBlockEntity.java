/*
 * Gives the ringforge block a nine-slot inventory that persists with the world. Contents are
 * written under the "inventory" key on save and read back from that key on load.
 */
package net.mcreator.ryanmod.block.entity;

import net.mcreator.ryanmod.init.RyanmodModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RingforgeBlockEntity extends BlockEntity {
	/**
	 * Calling setChanged on every slot change marks the block entity dirty, so edits are saved
	 * with the chunk.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public RingforgeBlockEntity(BlockPos position, BlockState state) {
		// RINGFORGE is resolved through get(), so the block entity type must already be registered
		// when any instance is built.
		super(RyanmodModBlockEntities.RINGFORGE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The key must match the one written in saveAdditional. A missing key yields an empty
		// compound rather than null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler field itself, so callers change the stored inventory directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
