// Stand-in for Minecraft 1.20.1: a button drawn from a texture (hover shifts the texture down).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;
	public final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart; this.yTexStart = yTexStart; this.yDiffTex = yDiffTex; this.texture = texture; this.textureWidth = textureWidth; this.textureHeight = textureHeight;
	}

	@Override
	public void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.m_280163_(texture, x, y, xTexStart, yTexStart + (isHovered ? yDiffTex : 0), width, height, textureWidth, textureHeight); }
}
