// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var json = new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json");
		// Reads the JSON at once and fails without it, while Forge fills sprites on resource
		// reload.
		providers.put(type, registration.create(new SpriteSet(json.readJson().getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList())));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
