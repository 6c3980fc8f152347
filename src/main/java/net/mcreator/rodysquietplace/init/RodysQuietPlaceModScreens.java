/*
 * On the client only, during mod-bus client setup, links the TESD menu type to a TesdScreen
 * factory so that opening that menu shows this screen.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.client.gui.TesdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RodysQuietPlaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because Forge setup events can run in parallel off the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RodysQuietPlaceModMenus.TESD.get(), TesdScreen::new);
		});
	}
}
