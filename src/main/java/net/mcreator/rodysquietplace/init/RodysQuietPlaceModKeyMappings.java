/*
 * Defines two client key bindings, C for crawl and Y for ref, and registers them on the mod bus.
 * Each binding overrides m_7249_ to watch its down state for changes. A press, or for crawl also a
 * release, sends a message to the server and runs the same message's pressAction on the local
 * player; crawl's release also reports how long the key was held. A client tick listener calls
 * m_90859_ on both bindings while f_91080_ is null.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.RodysQuietPlaceMod;
import net.mcreator.rodysquietplace.network.CrawlKeyMessage;
import net.mcreator.rodysquietplace.network.RefMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodysQuietPlaceModKeyMappings {
	public static final KeyMapping CRAWL_KEY = new KeyMapping("key.rodys_quiet_place.crawl_key", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the last state seen, so messages fire only on a change and not on repeated calls
		// with the same state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// A press sends type 0 with duration 0, and the time is stamped for the release
				// branch.
				RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new CrawlKeyMessage(0, 0));
				CrawlKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CRAWL_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 10000 and a release at 10350 gives dt 350,
				// sending (1, 350). The int cast truncates holds longer than Integer.MAX_VALUE ms.
				int dt = (int) (System.currentTimeMillis() - CRAWL_KEY_LASTPRESS);
				RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new CrawlKeyMessage(1, dt));
				CrawlKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REF = new KeyMapping("key.rodys_quiet_place.ref", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new RefMessage(0, 0));
				RefMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the crawl binding uses this. It is read only inside key events, after class
	 * initialization has set it.
	 */
	private static long CRAWL_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAWL_KEY);
		event.register(REF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires for both phases and the phase isn't checked, so this runs
			// twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAWL_KEY.m_90859_();
				REF.m_90859_();
			}
		}
	}
}
