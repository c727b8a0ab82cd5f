/*
 * Registers one mob effect, australiumized, whose behavior is set by AustraliumizedMobEffect.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.potion.AustraliumizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ryanmod");
	/**
	 * RyanmodModPotions passes this holder straight to its potion's effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AUSTRALIUMIZED = REGISTRY.register("australiumized", () -> new AustraliumizedMobEffect());
}
