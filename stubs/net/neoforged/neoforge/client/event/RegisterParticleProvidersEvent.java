// Stand-in for RegisterParticleProvidersEvent: particles.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event{
	public<T>void registerSpriteSet(ParticleType<T>type,java.util.function.Function<SpriteSet,ParticleProvider<T>>registration){
		net.minecraft.client.Minecraft.getInstance().particleEngine.register(type,registration);
	}
}
