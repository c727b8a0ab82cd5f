// Stand-in for ParticleType: a kind of particle.
package net.minecraft.core.particles;
public abstract class ParticleType<T>{}
