package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rodysquietplace.client.gui.TesdScreen;
import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.mcreator.rodysquietplace.network.RodysQuietPlaceModVariables;
import net.mcreator.rodysquietplace.world.inventory.TesdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CameraViewerTest extends GameTest {
	static final BlockPos A = new BlockPos(3, 64, 0), B = new BlockPos(6, 64, 0), MONITOR = new BlockPos(0, 64, 3);

	@BeforeEach
	void openTablet() {
		place(RodysQuietPlaceModItems.CAMERA_BLOCK.get(), A);
		place(RodysQuietPlaceModItems.CAMERA_BLOCK.get(), B);
		hold(RodysQuietPlaceModItems.TABLET.get(), 1);
		useOn(A, Direction.UP);
		useOn(B, Direction.UP);
		use();
	}

	@Test
	void camButtonsSwitchToTheTabletsOrMonitorsCamera() {
		press("imagebutton_cam2");
		assertEquals(view(B).getId(), lastCamera());
		assertEquals(6, player.getPersistentData().m_128459_("ActiveCamX"));
		int sent = player.f_8906_.sent.size();
		view(B).m_146870_();
		for (String empty : List.of("imagebutton_cam3", "imagebutton_cam2")) {
			level.soundPitches.clear();
			press(empty);
			assertEquals(List.of(0.5f), level.soundPitches, empty);
		}
		assertEquals(sent, player.f_8906_.sent.size());
		place(RodysQuietPlaceModItems.MONITOR_BLOCK.get(), MONITOR);
		hold(RodysQuietPlaceModItems.CABLE.get(), 1);
		for (BlockPos camera : List.of(B, A)) {
			useOn(camera, Direction.UP);
			useOn(MONITOR, Direction.UP);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		useOn(MONITOR, Direction.UP);
		press("imagebutton_cam2");
		assertEquals(view(A).getId(), lastCamera());
	}

	@Test
	void arrowsTurnTheCameraByFiveUpToFifty() {
		Entity cam = view(A);
		press("button_empty");
		assertEquals(185f, cam.m_146908_());
		for (int i = 0; i < 12; i++)
			press("button_empty");
		assertEquals(230f, cam.m_146908_());
		for (int i = 0; i < 25; i++)
			press("button_empty1");
		assertEquals(130f, cam.m_146908_());
		press("button_empty3");
		assertEquals(-5f, cam.xRot);
		for (int i = 0; i < 25; i++)
			press("button_empty2");
		assertEquals(50f, cam.xRot);
		for (int i = 0; i < 25; i++)
			press("button_empty3");
		assertEquals(-50f, cam.xRot);
	}

	@Test
	void scrollBarSwitchesPagesAndShowsOnlyThatPage() {
		List<String> first = List.of("imagebutton_untitled_04252026_103935", "imagebutton_cam2", "imagebutton_cam3", "imagebutton_cam4", "imagebutton_cam5", "imagebutton_scroll_bar1");
		List<String> second = List.of("imagebutton_cam6", "imagebutton_cam7", "imagebutton_cam8", "imagebutton_cam9", "imagebutton_cam10", "imagebutton_scroll_bar");
		assertShown(first, second);
		press("imagebutton_scroll_bar1");
		assertEquals(2, page());
		assertShown(second, first);
		press("imagebutton_scroll_bar");
		assertEquals(1, page());
		assertShown(first, second);
	}

	@Test
	void exitGivesOwnViewBackButEscapeAndInventoryKeyDoNotClose() {
		TesdScreen screen = (TesdScreen) mc.f_91080_;
		screen.m_7933_(256, 0, 0);
		screen.m_7933_(mc.f_91066_.f_92092_.key, 0, 0);
		assertSame(screen, mc.f_91080_);
		press("button_vyiti");
		assertNull(mc.f_91080_);
		assertEquals(player.getId(), lastCamera());
		assertSame(player.f_36095_, player.containerMenu);
	}

	private void place(Item item, BlockPos pos) {
		hold(item, 1);
		useOn(pos, Direction.UP);
	}

	private void press(String name) {
		((Button) TesdMenu.guistate.get("button:" + name)).onPress();
	}

	private void assertShown(List<String> shown, List<String> hidden) {
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		shown.forEach(n -> assertTrue(((Button) TesdMenu.guistate.get("button:" + n)).f_93624_, n));
		hidden.forEach(n -> assertFalse(((Button) TesdMenu.guistate.get("button:" + n)).f_93624_, n));
	}

	private double page() {
		return player.getCapability(RodysQuietPlaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).CurrentCamPage;
	}

	private Entity view(BlockPos pos) {
		return level.entities.stream().filter(e -> e instanceof CameraViewEntityEntity && e.m_20183_().equals(pos)).findFirst().orElseThrow();
	}

	private int lastCamera() {
		return player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundSetCameraPacket).map(p -> ((ClientboundSetCameraPacket) p).cameraId).reduce((a, b) -> b).orElse(-1);
	}
}
