package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import org.junit.jupiter.api.Test;

class TitleScreenTest extends GameTest {
	private Screen openTitle() {
		mc.m_91152_(new TitleScreen());
		return assertInstanceOf(CustomScreen.class, mc.f_91080_);
	}

	private GuiGraphics render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, mouseX, mouseY, 1f);
		return g;
	}

	private int monitorX(GuiGraphics g) {
		return g.of("blit").stream().filter(d -> d.what().toString().endsWith("monitor.png")).findFirst().orElseThrow().x();
	}

	@Test
	void titleScreenShowsCustomMenuWithFourButtons() {
		openTitle();
		assertEquals(List.of("rodys_quiet_place:handunitturnonoff"), mc.soundManager.played.stream().map(s -> s.sound().getLocation().toString()).toList());
		List<Class<?>> opened = new ArrayList<>();
		for (String label : List.of("Singleplayer", "Multiplayer", "Options...", "Quit Game")) {
			((Button) openTitle().widgets.stream().filter(w -> w.message.getString().equals(label)).findFirst().orElseThrow()).onPress();
			opened.add(mc.f_91080_.getClass());
		}
		assertEquals(List.of(SelectWorldScreen.class, JoinMultiplayerScreen.class, OptionsScreen.class, CustomScreen.class), opened);
		assertTrue(mc.stopped);
	}

	@Test
	void monitorSlidesInAndButtonsFollowAndNudgeWhenHovered() {
		Screen screen = openTitle();
		int last = -213;
		for (int frame = 0; frame < 30; frame++) {
			GuiGraphics g = render(screen, 0, 0);
			int x = monitorX(g);
			assertTrue(x >= last && x <= -45 && (frame > 0 || x < -150) && (frame < 24 || x == -45));
			for (int i = 0; i < 4; i++) {
				AbstractWidget b = screen.widgets.get(i);
				assertEquals(List.of(x + 81, 86 + 24 * i), List.of(b.x, b.y));
			}
			last = x;
		}
		for (int frame = 0; frame < 6; frame++) render(screen, 40, 90);
		assertEquals(List.of(40, 36, 36, 36), screen.widgets.stream().map(w -> w.x).toList());
		for (int frame = 0; frame < 6; frame++) render(screen, 0, 0);
		assertEquals(36, screen.widgets.get(0).x);
	}

	@Test
	void reopeningKeepsTheSlideAndSoundButChangesBackground() {
		Screen screen = openTitle();
		for (int frame = 0; frame < 30; frame++) render(screen, 0, 0);
		mc.m_91152_(screen);
		assertEquals(4, screen.widgets.size());
		assertEquals(-45, monitorX(render(screen, 0, 0)));
		assertEquals(1, mc.soundManager.played.size());
		assertNotEquals(render(screen, 0, 0).drawn.get(0).what(), render(openTitle(), 0, 0).drawn.get(0).what());
		assertEquals(2, mc.soundManager.played.size());
	}
}
