package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.rodysquietplace.client.gui.TesdScreen;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import org.junit.jupiter.api.Test;

class KeysTest extends GameTest {
	private void key(int code, boolean down) {
		KeyMapping.ALL.stream().filter(k -> k.key == code).findFirst().orElseThrow().m_7249_(down);
		mc.tick();
	}

	private List<Boolean> crawling() {
		return List.of(mc.f_91074_.getPersistentData().m_128471_("is_crawling"), player.getPersistentData().m_128471_("is_crawling"));
	}

	@Test
	void crawlKeySetsCrawlingWhileHeld() {
		key('C', true);
		assertEquals(List.of(true, true), crawling());
		key('C', false);
		assertEquals(List.of(false, false), crawling());
	}

	@Test
	void refKeyLeavesTheCameraView() {
		BlockPos camera = new BlockPos(2, 64, 2);
		hold(RodysQuietPlaceModBlocks.CAMERA_BLOCK.get(), 1);
		useOn(camera, Direction.UP);
		hold(RodysQuietPlaceModItems.TABLET.get(), 1);
		useOn(camera, Direction.UP);
		use();
		mc.f_91066_.f_92062_ = true;
		assertInstanceOf(TesdScreen.class, mc.f_91080_);
		var sent = player.f_8906_.sent;
		assertNotEquals(player.getId(), ((ClientboundSetCameraPacket) sent.get(sent.size() - 1)).cameraId);
		key('Y', true);
		key('Y', false);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.containerMenu);
		assertEquals(player.getId(), ((ClientboundSetCameraPacket) sent.get(sent.size() - 1)).cameraId);
		assertFalse(mc.f_91066_.f_92062_);
	}
}
