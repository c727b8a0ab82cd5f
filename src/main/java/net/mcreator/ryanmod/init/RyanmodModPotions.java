/*
 * Registers one potion that applies the australiumized effect from RyanmodModMobEffects.
 */
package net.mcreator.ryanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ryanmod");
	/**
	 * 3600 ticks lasts three minutes at twenty ticks a second. Amplifier 1 gives level II. The
	 * flags make the effect non-ambient and keep its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> AUSTRALIUMPOTION = REGISTRY.register("australiumpotion",
			() -> new Potion(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 3600, 1, false, true)));
}
