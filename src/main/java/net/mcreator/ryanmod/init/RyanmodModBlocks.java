/*
 * Registers every block of the mod under the ryanmod namespace through a deferred blocks register,
 * and on the client wires the ghost block's colour handlers. Each DeferredBlock field is a lazy
 * handle: the block constructor runs when the register fires, not when this class loads. Other
 * classes, such as the block entity registry, keep these handles and call get() only after
 * registration. The nested client handler forwards both colour registration events to
 * GhostblockBlock.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.block.AusdecoBlock;
import net.mcreator.ryanmod.block.AustraliumBlockBlock;
import net.mcreator.ryanmod.block.AustraliumOreBlock;
import net.mcreator.ryanmod.block.BonemanBlock;
import net.mcreator.ryanmod.block.CogdecoBlock;
import net.mcreator.ryanmod.block.CorruptedmechanismBlock;
import net.mcreator.ryanmod.block.DardecoBlock;
import net.mcreator.ryanmod.block.DareonBlockBlock;
import net.mcreator.ryanmod.block.DareonOreBlock;
import net.mcreator.ryanmod.block.DisabledshiftingmechanismBlock;
import net.mcreator.ryanmod.block.GhostblockBlock;
import net.mcreator.ryanmod.block.GhostdecoBlock;
import net.mcreator.ryanmod.block.GoldchestcloseBlock;
import net.mcreator.ryanmod.block.GoldchestopenBlock;
import net.mcreator.ryanmod.block.MachineworldPortalBlock;
import net.mcreator.ryanmod.block.MinichestcloseBlock;
import net.mcreator.ryanmod.block.MinichestopenBlock;
import net.mcreator.ryanmod.block.OniondecoBlock;
import net.mcreator.ryanmod.block.PortalmechBlock;
import net.mcreator.ryanmod.block.RingdecoBlock;
import net.mcreator.ryanmod.block.RingforgeBlock;
import net.mcreator.ryanmod.block.RingforgeshearBlock;
import net.mcreator.ryanmod.block.RubdecoBlock;
import net.mcreator.ryanmod.block.RubyBlockBlock;
import net.mcreator.ryanmod.block.RubyOreBlock;
import net.mcreator.ryanmod.block.RubyflowerBlock;
import net.mcreator.ryanmod.block.RubygrateBlock;
import net.mcreator.ryanmod.block.ShiftingmechanismBlock;
import net.mcreator.ryanmod.block.UndergroundPortalBlock;
import net.mcreator.ryanmod.block.WishdecoBlock;
import net.mcreator.ryanmod.block.ZapboneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModBlocks {
	/**
	 * Must be declared before the fields below, since each of them calls register on it while the
	 * class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ryanmod");
	/**
	 * The name string becomes the id path under the register's namespace, so ruby_ore becomes
	 * ryanmod:ruby_ore. Each constructor reference is the factory the register calls once, when it
	 * creates the block.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DAREON_ORE = REGISTRY.register("dareon_ore", DareonOreBlock::new);
	public static final DeferredBlock<Block> DAREON_BLOCK = REGISTRY.register("dareon_block", DareonBlockBlock::new);
	public static final DeferredBlock<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", AustraliumOreBlock::new);
	public static final DeferredBlock<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", AustraliumBlockBlock::new);
	public static final DeferredBlock<Block> RUBYFLOWER = REGISTRY.register("rubyflower", RubyflowerBlock::new);
	/**
	 * RyanmodModBlockEntities builds a block entity type from this handle and from ZAPBONE's.
	 * Renaming or removing either one means changing that class too.
	 */
	public static final DeferredBlock<Block> RINGFORGE = REGISTRY.register("ringforge", RingforgeBlock::new);
	/**
	 * This is the one block whose block and item colour handlers are registered in
	 * BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> GHOSTBLOCK = REGISTRY.register("ghostblock", GhostblockBlock::new);
	public static final DeferredBlock<Block> SHIFTINGMECHANISM = REGISTRY.register("shiftingmechanism", ShiftingmechanismBlock::new);
	/**
	 * The enabled and disabled shifting mechanisms are two separate blocks with distinct ids, not
	 * one block with a state property.
	 */
	public static final DeferredBlock<Block> DISABLEDSHIFTINGMECHANISM = REGISTRY.register("disabledshiftingmechanism", DisabledshiftingmechanismBlock::new);
	public static final DeferredBlock<Block> PORTALMECH = REGISTRY.register("portalmech", PortalmechBlock::new);
	public static final DeferredBlock<Block> MACHINEWORLD_PORTAL = REGISTRY.register("machineworld_portal", MachineworldPortalBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_PORTAL = REGISTRY.register("underground_portal", UndergroundPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDMECHANISM = REGISTRY.register("corruptedmechanism", CorruptedmechanismBlock::new);
	public static final DeferredBlock<Block> BONEMAN = REGISTRY.register("boneman", BonemanBlock::new);
	public static final DeferredBlock<Block> ZAPBONE = REGISTRY.register("zapbone", ZapboneBlock::new);
	public static final DeferredBlock<Block> RUBYGRATE = REGISTRY.register("rubygrate", RubygrateBlock::new);
	public static final DeferredBlock<Block> RINGFORGESHEAR = REGISTRY.register("ringforgeshear", RingforgeshearBlock::new);
	public static final DeferredBlock<Block> AUSDECO = REGISTRY.register("ausdeco", AusdecoBlock::new);
	public static final DeferredBlock<Block> RUBDECO = REGISTRY.register("rubdeco", RubdecoBlock::new);
	public static final DeferredBlock<Block> DARDECO = REGISTRY.register("dardeco", DardecoBlock::new);
	public static final DeferredBlock<Block> COGDECO = REGISTRY.register("cogdeco", CogdecoBlock::new);
	public static final DeferredBlock<Block> ONIONDECO = REGISTRY.register("oniondeco", OniondecoBlock::new);
	public static final DeferredBlock<Block> RINGDECO = REGISTRY.register("ringdeco", RingdecoBlock::new);
	public static final DeferredBlock<Block> GHOSTDECO = REGISTRY.register("ghostdeco", GhostdecoBlock::new);
	public static final DeferredBlock<Block> WISHDECO = REGISTRY.register("wishdeco", WishdecoBlock::new);
	/**
	 * The open and closed variants of each chest are registered as separate blocks, each with its
	 * own id. There is a mini pair and a gold pair.
	 */
	public static final DeferredBlock<Block> MINICHESTCLOSE = REGISTRY.register("minichestclose", MinichestcloseBlock::new);
	public static final DeferredBlock<Block> MINICHESTOPEN = REGISTRY.register("minichestopen", MinichestopenBlock::new);
	public static final DeferredBlock<Block> GOLDCHESTCLOSE = REGISTRY.register("goldchestclose", GoldchestcloseBlock::new);
	public static final DeferredBlock<Block> GOLDCHESTOPEN = REGISTRY.register("goldchestopen", GoldchestopenBlock::new);

	/**
	 * Listens on the mod bus for the client distribution only, so these handlers are not loaded on
	 * a dedicated server, where the colour events do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to GhostblockBlock, keeping the tint logic with the block itself.
			GhostblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours come through a separate event from block colours, so the ghost block's
			// item form gets its tint only through this call.
			GhostblockBlock.itemColorLoad(event);
		}
	}
}
