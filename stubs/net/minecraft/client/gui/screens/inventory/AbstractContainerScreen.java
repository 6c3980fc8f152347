// Stand-in for Minecraft 1.20.1: a screen showing a container menu, centred by its image size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }

	@Override
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		m_280003_(g, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { g.drawString(title.getString(), 8, 6); }

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (super.m_7933_(key, scancode, modifiers)) return true;
		if (!f_96541_.f_91066_.f_92092_.m_90832_(key, scancode)) return false;
		onClose();
		return true;
	}

	@Override
	public void onClose() { if (f_96541_.f_91074_ != null) f_96541_.f_91074_.m_6915_(); if (f_96541_.f_91080_ == this) super.onClose(); }
}
