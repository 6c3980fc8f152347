// Stand-in for Minecraft 1.20.1: a sound to be played.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public interface SoundInstance {
	SoundEvent sound();
}
