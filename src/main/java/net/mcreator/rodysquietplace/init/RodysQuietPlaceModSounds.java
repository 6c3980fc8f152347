/*
 * Declares the mod's sound events in a Forge deferred register under the rodys_quiet_place
 * namespace. Each sound is paired with a RegistryObject handle that other code uses to fetch the
 * SoundEvent. The suppliers run only once REGISTRY is attached to the mod event bus and the
 * sound-event registry fires, so calling get() on a handle before then fails.
 */
package net.mcreator.rodysquietplace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodysQuietPlaceModSounds {
	/**
	 * The namespace passed here prefixes every entry, so the names below become ids such as
	 * rodys_quiet_place:damal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rodys_quiet_place");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's own
	 * location matches its registry id, e.g. rodys_quiet_place:ahhhh for both.
	 */
	public static final RegistryObject<SoundEvent> AHHHH = REGISTRY.register("ahhhh", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "ahhhh")));
	public static final RegistryObject<SoundEvent> DAMAL = REGISTRY.register("damal", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "damal")));
	public static final RegistryObject<SoundEvent> YAAAAAAAAAY = REGISTRY.register("yaaaaaaaaay", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "yaaaaaaaaay")));
	public static final RegistryObject<SoundEvent> HANDUNITTURNONOFF = REGISTRY.register("handunitturnonoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "handunitturnonoff")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON_OFF = REGISTRY.register("flashlight_on_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "flashlight_on_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ERROR = REGISTRY.register("flashlight_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "flashlight_error")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_RELOAD = REGISTRY.register("flashlight_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "flashlight_reload")));
	public static final RegistryObject<SoundEvent> THEME1 = REGISTRY.register("theme1", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "theme1")));
	public static final RegistryObject<SoundEvent> THEME2 = REGISTRY.register("theme2", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "theme2")));
	public static final RegistryObject<SoundEvent> SALOON = REGISTRY.register("saloon", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "saloon")));
	/**
	 * Each new sound needs one more field of this same shape, and its name must be unique within
	 * this register, since a duplicate name is rejected when it is registered.
	 */
	public static final RegistryObject<SoundEvent> CAMECK2 = REGISTRY.register("cameck2", () -> SoundEvent.m_262824_(new ResourceLocation("rodys_quiet_place", "cameck2")));
}
