/*
 * Declares the mod's block entity types through a deferred register and exposes each one's item
 * handler as a block capability. Each holder pairs a block handle from RyanmodModBlocks with a
 * block entity constructor. The type is built lazily inside the supplier, so block.get() runs only
 * when the register resolves it, after blocks exist.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.block.entity.RingforgeBlockEntity;
import net.mcreator.ryanmod.block.entity.ZapboneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RyanmodModBlockEntities {
	/**
	 * Must stay above RINGFORGE and ZAPBONE, because static fields initialise in order and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ryanmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RINGFORGE = register("ringforge", RyanmodModBlocks.RINGFORGE, RingforgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZAPBONE = register("zapbone", RyanmodModBlocks.ZAPBONE, ZapboneBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) gives the type no data-fixer type; the supplier is the constructor called
		// for each new block entity.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is unused, so every face exposes the same handler. The casts hold
		// because each lambda is registered only for its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RINGFORGE.get(), (blockEntity, side) -> ((RingforgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZAPBONE.get(), (blockEntity, side) -> ((ZapboneBlockEntity) blockEntity).getItemHandler());
	}
}
