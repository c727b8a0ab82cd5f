// Stand-in for ParticleRenderType: a kind.
package net.minecraft.client.particle;
public enum ParticleRenderType{PARTICLE_SHEET_OPAQUE}
