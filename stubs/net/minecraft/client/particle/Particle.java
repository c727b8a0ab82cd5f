// Stand-in for Particle: motion.
package net.minecraft.client.particle;
public abstract class Particle{
	protected double xd,yd,zd;
	/**
	 * The level and position are ignored, unlike Minecraft's Particle.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level,double xPosition,double yPosition,double zPosition){}
	public abstract ParticleRenderType getRenderType();
}
