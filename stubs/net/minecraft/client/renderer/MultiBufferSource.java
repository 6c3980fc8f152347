// Stand-in for Minecraft 1.20.1: the source of vertex buffers (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
