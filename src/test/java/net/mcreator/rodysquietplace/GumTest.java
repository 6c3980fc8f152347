package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GumTest extends GameTest {
	@BeforeEach
	void forgetLoginSound() {
		level.sounds.clear();
	}

	private static final BlockPos MACHINE = new BlockPos(0, 64, 0);

	private int count(ItemLike item) {
		return player.m_150109_().countItem(item.m_5456_());
	}

	private int gums() {
		return count(RodysQuietPlaceModItems.GUM.get()) + count(RodysQuietPlaceModItems.GUMGREEN.get()) + count(RodysQuietPlaceModItems.GUMBLUE.get());
	}

	private void clickMachine(int tokens) {
		level.m_7731_(MACHINE, RodysQuietPlaceModBlocks.GUMMACHINE.get().m_49966_(), 3);
		if (tokens > 0)
			hold(RodysQuietPlaceModItems.TOKEN.get(), tokens);
		useOn(MACHINE, Direction.NORTH);
	}

	@Test
	void tokenBuysOneGum() {
		clickMachine(2);
		assertEquals(1, count(RodysQuietPlaceModItems.TOKEN.get()));
		assertEquals(1, gums());
		assertEquals("minecraft:block.wooden_button.click_on", level.sounds.get(0).getLocation().toString());
	}

	@Test
	void gumMachineWantsATokenAndKeepsItInCreative() {
		clickMachine(0);
		assertEquals(0, gums());
		assertEquals(List.of(), level.sounds);
		player.m_150110_().f_35937_ = true;
		clickMachine(1);
		assertEquals(1, count(RodysQuietPlaceModItems.TOKEN.get()));
		assertEquals(1, gums());
	}

	private void chew(Item gum, MobEffect effect, int duration, int amplifier) {
		hold(gum, 1);
		use();
		MobEffectInstance e = player.effects.get(effect);
		assertEquals(List.of(duration, amplifier), List.of(e.duration, e.amplifier));
		assertEquals(0, count(gum));
	}

	@Test
	void chewingGumGivesItsEffect() {
		chew(RodysQuietPlaceModItems.GUM.get(), MobEffects.f_19596_, 120, 2);
		chew(RodysQuietPlaceModItems.GUMGREEN.get(), MobEffects.f_19605_, 200, 1);
		chew(RodysQuietPlaceModItems.GUMBLUE.get(), MobEffects.f_19607_, 100, 1);
	}
}
