// Stand-in for ParticleEngine: providers.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class ParticleEngine{
	Map<ParticleType<?>,ParticleProvider>providers=new HashMap<>();
	public<T>void register(ParticleType<T>type,Function<SpriteSet,ParticleProvider<T>>registration){
		ResourceLocation name=net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if(getClass().getResource("/assets/"+name.getNamespace()+"/particles/"+name.getPath()+".json")==null)
			throw new IllegalStateException("No particle JSON for "+name);
		providers.put(type,registration.apply(new SpriteSet(name)));
	}
	public Particle createParticle(SimpleParticleType options,double xPosition,double yPosition,double zPosition,double xSpeed,double ySpeed,double zSpeed){
		// Only returns the particle and never adds it; an unregistered type throws, where
		// Minecraft gives null.
		return providers.get(options).createParticle(options,net.minecraft.client.Minecraft.getInstance().level,xPosition,yPosition,zPosition,xSpeed,ySpeed,zSpeed);
	}
}
