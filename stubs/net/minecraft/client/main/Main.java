// Stand-in for Minecraft 1.20.1: the client start (loads the mod, starts the integrated game, opens the title screen).
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = new Minecraft();
		minecraft.m_91152_(new TitleScreen());
		server.login("Dev");
		for (int i = 0; i < 5; i++) { server.tick(); minecraft.tick(); }
		for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values()) {
			long count = registry.entries.keySet().stream().filter(id -> id.toString().startsWith("rodys_quiet_place:")).count();
			if (count > 0) System.out.println(registry.name.m_135815_() + ": " + count);
		}
		System.out.println("Screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getName()));
	}
}
