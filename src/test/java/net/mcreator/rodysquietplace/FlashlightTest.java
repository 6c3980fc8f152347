package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FlashlightTest extends GameTest {
	@BeforeEach
	void forgetLoginSound() {
		level.sounds.clear();
	}

	private List<String> sounds() {
		return level.sounds.stream().map(s -> s.getLocation().toString()).toList();
	}

	private List<BlockPos> lights() {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == RodysQuietPlaceModBlocks.CREAR.get()).map(e -> e.getKey()).toList();
	}

	private boolean on(ItemStack stack) {
		return stack.m_41784_().m_128471_("Enabled");
	}

	@Test
	void flashlightLightsWhereThePlayerLooks() {
		ItemStack light = hold(RodysQuietPlaceModItems.FORNAR.get(), 1);
		use();
		server.tick();
		assertTrue(on(light));
		assertEquals(List.of(new BlockPos(0, 65, 0)), lights());
		player.m_146922_(90);
		server.tick();
		assertEquals(List.of(new BlockPos(-4, 65, -4)), lights());
		use();
		assertFalse(on(light));
		assertEquals(List.of(), lights());
		assertEquals(List.of("rodys_quiet_place:flashlight_on_off", "rodys_quiet_place:flashlight_on_off"), sounds());
	}

	@Test
	void flashlightDrainsEvery40TicksAndGoesOutWhenEmpty() {
		ItemStack light = hold(RodysQuietPlaceModItems.FORNAR.get(), 1);
		light.m_41721_(99);
		use();
		for (int i = 0; i < 39; i++)
			server.tick();
		assertEquals(99, light.m_41773_());
		server.tick();
		assertEquals(100, light.m_41773_());
		assertEquals(1, lights().size());
		server.tick();
		assertFalse(on(light));
		assertEquals(List.of(), lights());
		use();
		assertFalse(on(light));
		assertEquals(List.of("rodys_quiet_place:flashlight_on_off", "rodys_quiet_place:flashlight_error", "rodys_quiet_place:flashlight_error"), sounds());
	}

	@Test
	void sneakRightClickRechargesWithABattery() {
		ItemStack light = hold(RodysQuietPlaceModItems.FORNAR.get(), 1);
		light.m_41721_(60);
		player.m_150109_().items.set(5, new ItemStack(RodysQuietPlaceModItems.BATTERY.get(), 1));
		player.shiftKeyDown = true;
		use();
		assertEquals(0, light.m_41773_());
		assertEquals(0, player.m_150109_().countItem(RodysQuietPlaceModItems.BATTERY.get()));
		light.m_41721_(60);
		use();
		assertEquals(60, light.m_41773_());
		assertFalse(on(light));
		assertEquals(List.of("rodys_quiet_place:flashlight_reload", "rodys_quiet_place:flashlight_error"), sounds());
	}
}
