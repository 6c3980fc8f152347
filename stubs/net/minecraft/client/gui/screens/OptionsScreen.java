// Stand-in for Minecraft 1.20.1: the options screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	public final Screen lastScreen;
	public final Options options;

	public OptionsScreen(Screen lastScreen, Options options) { super(Component.m_237115_("options.title")); this.lastScreen = lastScreen; this.options = options; }
}
