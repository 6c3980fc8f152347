// Stand-in for Minecraft 1.20.1: the custom item renderer base.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
