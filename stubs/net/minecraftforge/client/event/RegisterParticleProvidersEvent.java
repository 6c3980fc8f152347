// Stand-in for Forge 47: lets mods add particle providers (mod bus, client).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.PROVIDERS.put(type, registration.create(new ParticleEngine.Sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
