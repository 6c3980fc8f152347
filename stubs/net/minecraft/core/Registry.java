// Stand-in for Minecraft 1.20.1: a registry type, only named through its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {}
