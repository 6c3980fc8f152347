package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rodysquietplace.client.gui.TesdScreen;
import net.mcreator.rodysquietplace.client.particle.KilParticle;
import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CameraTest extends GameTest {
	static final BlockPos MONITOR = new BlockPos(0, 64, 3);

	@Test
	void placedCameraFacesPlayerAndBreakingRemovesIt() {
		BlockPos pos = camera(1);
		Entity cam = view(pos);
		assertEquals(180f, cam.m_146908_());
		assertEquals(180f, cam.getPersistentData().m_128457_("StartYaw"));
		player.gameMode.destroyBlock(pos);
		assertFalse(level.entities.contains(cam));
		assertTrue(level.particles.contains(RodysQuietPlaceModParticleTypes.INTERACTION_PARTICLES.get()));
		KilParticle particle = assertInstanceOf(KilParticle.class, mc.particleEngine.particles.get(0));
		assertEquals(new ResourceLocation("rodys_quiet_place", "interaction_particles"), particle.sprite);
		mc.tick();
		assertTrue(particle.f_107231_ > 0);
		for (int i = 0; i < 12; i++)
			mc.tick();
		assertTrue(mc.particleEngine.particles.isEmpty());
	}

	@Test
	void tabletBindsCameraAndRightClickViewsCameraOne() {
		BlockPos pos = camera(1);
		CompoundTag tag = hold(RodysQuietPlaceModItems.TABLET.get(), 1).m_41784_();
		useOn(pos, Direction.UP);
		assertEquals(3, tag.m_128459_("Cam1X"));
		assertEquals("Успешно: Камера привязана на слот cam1", lastMessage());
		assertEquals(SoundEvents.f_11871_, level.sounds.get(level.sounds.size() - 1));
		use();
		assertInstanceOf(TesdScreen.class, mc.f_91080_);
		assertEquals(view(pos).getId(), lastCamera());
		assertEquals(3, player.getPersistentData().m_128459_("ActiveCamX"));
	}

	@Test
	void tabletRefusesBoundCameraAndFullSlotsAndDropsGoneCameras() {
		ItemStack tablet = hold(RodysQuietPlaceModItems.TABLET.get(), 1);
		for (int i = 1; i <= 11; i++)
			useOn(camera(i), Direction.UP);
		assertEquals("Ошибка: В планшете нет свободных слотов!", lastMessage());
		useOn(new BlockPos(6, 64, 0), Direction.UP);
		assertEquals("Эта камера уже привязана к планшету!", lastMessage());
		player.gameMode.destroyBlock(new BlockPos(3, 64, 0));
		player.gameMode.destroyBlock(new BlockPos(30, 64, 0));
		use();
		assertEquals(0, tablet.m_41784_().m_128459_("Cam1X"));
		assertEquals(0, tablet.m_41784_().m_128459_("Cam10X"));
		assertEquals(6, tablet.m_41784_().m_128459_("Cam2X"));
	}

	@Test
	void cableLinksCameraToMonitorPortAndDrawsLines() {
		BlockPos pos = camera(1);
		monitor();
		CompoundTag tag = hold(RodysQuietPlaceModItems.CABLE.get(), 1).m_41784_();
		useOn(pos, Direction.UP);
		assertEquals(3, tag.m_128459_("LinkX"));
		assertEquals("Camera selected. Use the cable on a monitor to connect it.", lastMessage());
		server.tick();
		assertTrue(level.particles.contains(ParticleTypes.f_123810_));
		useOn(MONITOR, Direction.UP);
		assertEquals("Camera linked to port 1.", lastMessage());
		assertEquals(3, level.m_7702_(MONITOR).getPersistentData().m_128459_("Cam1X"));
		assertEquals(0, tag.m_128459_("LinkX"));
		for (int i = 0; i < 4; i++)
			server.tick();
		assertTrue(level.particles.contains(ParticleTypes.f_123808_));
	}

	@Test
	void cableRefusesWithoutLinkTwiceAndWithoutPortsAndForgetsGoneCamera() {
		monitor();
		CompoundTag tag = hold(RodysQuietPlaceModItems.CABLE.get(), 1).m_41784_();
		useOn(MONITOR, Direction.UP);
		assertEquals("Select a camera with the cable first.", lastMessage());
		link(camera(1));
		link(new BlockPos(3, 64, 0));
		assertEquals("This camera is already linked to this monitor.", lastMessage());
		for (int i = 2; i <= 11; i++)
			link(camera(i));
		assertEquals("This monitor has no free ports.", lastMessage());
		useOn(new BlockPos(6, 64, 0), Direction.UP);
		player.gameMode.destroyBlock(new BlockPos(6, 64, 0));
		server.tick();
		assertEquals(0, tag.m_128459_("LinkX"));
	}

	@Test
	void monitorViewsCameraOneAndDropsGoneCameras() {
		monitor();
		hold(RodysQuietPlaceModItems.CABLE.get(), 1);
		BlockPos first = camera(1);
		link(first);
		link(camera(2));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		useOn(MONITOR, Direction.UP);
		assertInstanceOf(TesdScreen.class, mc.f_91080_);
		assertTrue(player.getPersistentData().m_128471_("IsMonitor"));
		assertEquals(3, player.getPersistentData().m_128459_("MonZ"));
		assertEquals(view(first).getId(), lastCamera());
		player.gameMode.destroyBlock(new BlockPos(6, 64, 0));
		useOn(MONITOR, Direction.UP);
		assertEquals(0, level.m_7702_(MONITOR).getPersistentData().m_128459_("Cam2X"));
		assertEquals(3, level.m_7702_(MONITOR).getPersistentData().m_128459_("Cam1X"));
		assertEquals(SoundEvents.f_12018_, level.sounds.get(level.sounds.size() - 1));
	}

	private BlockPos camera(int i) {
		BlockPos pos = new BlockPos(3 * i, 64, 0);
		ItemStack held = player.m_21205_();
		hold(RodysQuietPlaceModItems.CAMERA_BLOCK.get(), 1);
		useOn(pos, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return pos;
	}

	private void monitor() {
		hold(RodysQuietPlaceModItems.MONITOR_BLOCK.get(), 1);
		useOn(MONITOR, Direction.UP);
	}

	private void link(BlockPos camera) {
		useOn(camera, Direction.UP);
		useOn(MONITOR, Direction.UP);
	}

	private Entity view(BlockPos pos) {
		return level.entities.stream().filter(e -> e instanceof CameraViewEntityEntity && e.m_20183_().equals(pos)).findFirst().orElseThrow();
	}

	private String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	private int lastCamera() {
		return player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundSetCameraPacket).map(p -> ((ClientboundSetCameraPacket) p).cameraId).reduce((a, b) -> b).orElse(-1);
	}
}
