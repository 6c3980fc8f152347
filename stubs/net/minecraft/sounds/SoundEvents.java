// Stand-in for Minecraft 1.20.1: the vanilla sounds the mod names (registered under minecraft: ids).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");
	public static final SoundEvent f_12018_ = register("entity.item.break");
	public static final SoundEvent f_12374_ = register("block.redstone_torch.burnout");
	public static final SoundEvent f_12507_ = register("entity.villager.no");
	public static final Holder.Reference<SoundEvent> f_12490_ = new Holder.Reference<>(register("ui.button.click"));
	public static final SoundEvent WOODEN_BUTTON_CLICK_ON = register("block.wooden_button.click_on");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
