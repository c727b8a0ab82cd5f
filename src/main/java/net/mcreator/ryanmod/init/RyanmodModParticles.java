/*
 * On the client only, pairs each particle type from RyanmodModParticleTypes with the factory that
 * builds its particles.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.client.particle.EyesportParticle;
import net.mcreator.ryanmod.client.particle.GloopParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyanmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set the client loads for this particle
		// id. The type holder must already be registered, which it is by the time this event
		// fires.
		event.registerSpriteSet(RyanmodModParticleTypes.EYESPORT.get(), EyesportParticle::provider);
		event.registerSpriteSet(RyanmodModParticleTypes.GLOOP.get(), GloopParticle::provider);
	}
}
