// Stand-in for ParticleOptions: a particle's data.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
