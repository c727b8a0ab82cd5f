// Stand-in for ParticleEngine: providers.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public void register(ParticleType<?> type, SpriteParticleRegistration<?> registration) {
		ResourceLocation name = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		InputStream json = getClass().getResourceAsStream("/assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("No particle JSON for " + name);
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, registration.create(random -> ResourceLocation.parse(textures.get(random.nextInt(textures.size())).getAsString())));
	}
	public Particle createParticle(ParticleOptions options, double xPosition, double yPosition, double zPosition, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = providers.get(options.getType());
		return provider == null ? null
				: provider.createParticle(options, net.minecraft.client.Minecraft.getInstance().level, xPosition, yPosition, zPosition, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
