/*
 * Sets up the mod. On construction it attaches every deferred register to the mod event bus and
 * subscribes itself to the game event bus. It also keeps a delayed-work queue: queueServerWork
 * adds to it and tick counts it down on every server tick.
 */
package net.mcreator.ryanmod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ryanmod")
public class RyanmodMod {
	public static final String MODID = "ryanmod";

	public RyanmodMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method never receives
		// ServerTickEvent.Post, so queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		RyanmodModSounds.REGISTRY.register(modEventBus);
		RyanmodModBlocks.REGISTRY.register(modEventBus);
		RyanmodModBlockEntities.REGISTRY.register(modEventBus);
		RyanmodModItems.REGISTRY.register(modEventBus);
		RyanmodModEntities.REGISTRY.register(modEventBus);
		RyanmodModTabs.REGISTRY.register(modEventBus);
		RyanmodModMobEffects.REGISTRY.register(modEventBus);
		RyanmodModPotions.REGISTRY.register(modEventBus);
		RyanmodModParticleTypes.REGISTRY.register(modEventBus);
		RyanmodModMenus.REGISTRY.register(modEventBus);
		RyanmodModVillagerProfessions.POI.register(modEventBus);
		RyanmodModVillagerProfessions.REGISTRY.register(modEventBus);
		RyanmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: queueServerWork(3, r) counts 2, 1, 0 over three ticks and r runs on the third. A
	 * tick of 0 or less runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered before any of them runs, so work queued by a running action
		// waits at least one more tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
