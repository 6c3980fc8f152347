/*
 * On the client mod bus, binds interaction_particles to KilParticle::provider through
 * registerSpriteSet, so the provider receives that type's sprite set; the type must be registered
 * before this event fires.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.client.particle.KilParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodysQuietPlaceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RodysQuietPlaceModParticleTypes.INTERACTION_PARTICLES.get(), KilParticle::provider);
	}
}
