// Stand-in for Minecraft 1.20.1: the multiplayer server list screen.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class JoinMultiplayerScreen extends Screen {
	public final Screen lastScreen;

	public JoinMultiplayerScreen(Screen lastScreen) { super(Component.m_237115_("multiplayer.title")); this.lastScreen = lastScreen; }
}
