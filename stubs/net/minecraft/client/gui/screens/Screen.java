// Stand-in for Minecraft 1.20.1: a GUI screen with its widgets, size and key handling.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component title;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }

	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; widgets.clear(); m_7856_(); }

	protected void m_7856_() {}

	public <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : List.copyOf(widgets)) w.m_88315_(g, mouseX, mouseY, partialTick); }

	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key != 256) return false;
		onClose();
		return true;
	}

	public void onClose() { f_96541_.m_91152_(null); }

	public void tick() {}
}
