// Stand-in for Minecraft 1.20.1: a GUI widget with position, size, message and visibility.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x, y, width, height;
	public Component message;
	public boolean f_93624_ = true;
	public boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_) return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		m_87963_(g, mouseX, mouseY, partialTick);
	}

	public abstract void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick);

	public void m_252865_(int x) { this.x = x; }

	public void m_253211_(int y) { this.y = y; }

	public boolean m_274382_() { return isHovered; }
}
