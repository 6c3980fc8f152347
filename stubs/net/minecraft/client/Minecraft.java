// Stand-in for Minecraft 1.20.1: the client game (options, level, player, screen, sounds, particles).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final SoundManager soundManager = new SoundManager();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final int width = 427, height = 240;
	public boolean stopped;

	public Minecraft() {
		instance = this;
		f_91074_ = new LocalPlayer(f_91073_, "Dev");
		f_91073_.entities.add(f_91074_);
	}

	public static Minecraft m_91087_() { return instance; }

	public SoundManager m_91106_() { return soundManager; }

	public void m_91395_() { stopped = true; }

	public void m_91152_(Screen screen) {
		if (screen != null) {
			ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
			MinecraftForge.EVENT_BUS.post(event);
			screen = event.getNewScreen();
		}
		f_91080_ = screen;
		if (screen != null) screen.init(this, width, height);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null) f_91080_.tick();
		if (f_91074_.m_6084_()) f_91074_.m_8119_();
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
