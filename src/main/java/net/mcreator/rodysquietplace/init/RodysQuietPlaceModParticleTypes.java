/*
 * Registers one option-less particle type, interaction_particles; passing false to
 * SimpleParticleType keeps it subject to the client's particle limit, while
 * RodysQuietPlaceModParticles attaches its renderer.
 */
package net.mcreator.rodysquietplace.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodysQuietPlaceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rodys_quiet_place");
	public static final RegistryObject<SimpleParticleType> INTERACTION_PARTICLES = REGISTRY.register("interaction_particles", () -> new SimpleParticleType(false));
}
