// Stand-in for Minecraft 1.20.1: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
