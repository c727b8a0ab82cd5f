/*
 * Registers two simple particle types, eyesport and gloop. RyanmodModParticles supplies their
 * client providers by looking up these holders.
 */
package net.mcreator.ryanmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ryanmod");
	/**
	 * With false, the client's particle setting may thin out or drop these particles instead of
	 * forcing every one to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYESPORT = REGISTRY.register("eyesport", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOOP = REGISTRY.register("gloop", () -> new SimpleParticleType(false));
}
