// Stand-in for ParticleProvider: a factory.
package net.minecraft.client.particle;
public interface ParticleProvider<T>{
	Particle createParticle(T type,net.minecraft.client.multiplayer.ClientLevel level,double xPosition,double yPosition,double zPosition,
			double xSpeed,double ySpeed,double zSpeed);
}
