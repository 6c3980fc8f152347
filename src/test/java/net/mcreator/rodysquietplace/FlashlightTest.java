package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;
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
		BlockPos wall = new BlockPos(0, 65, 0);
		level.m_7731_(wall, RodysQuietPlaceModBlocks.RED.get().m_49966_(), 3);
		ItemStack light = hold(RodysQuietPlaceModItems.FORNAR.get(), 1);
		use();
		server.tick();
		assertTrue(on(light));
		assertEquals(List.of(new BlockPos(0, 65, -1)), lights());
		Vec3 eyes = player.m_20299_(1);
		assertEquals(wall, level.m_45547_(new ClipContext(eyes, eyes.m_82549_(player.m_20252_(1).m_82490_(4.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player)).m_82425_());
		player.m_150109_().items.set(1, new ItemStack(RodysQuietPlaceModBlocks.TABLE.get(), 1));
		player.m_150109_().selected = 1;
		useOn(wall, Direction.NORTH);
		assertSame(RodysQuietPlaceModBlocks.TABLE.get(), level.m_8055_(new BlockPos(0, 65, -1)).m_60734_());
		player.m_150109_().selected = 0;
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
