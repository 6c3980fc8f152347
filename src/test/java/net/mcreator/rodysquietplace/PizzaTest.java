package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PizzaTest extends GameTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private void put(Block block) {
		level.m_7731_(AT, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
	}

	private void assertBlock(Block block) {
		BlockState state = level.m_8055_(AT);
		assertEquals(block, state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private int pizzas() {
		return player.m_150109_().countItem(RodysQuietPlaceModItems.PIZZA.get());
	}

	@Test
	void cutterTakesASliceFromTheBox() {
		put(RodysQuietPlaceModBlocks.BOXPIZZAON.get());
		hold(RodysQuietPlaceModItems.P_IZZACUTTER.get(), 1);
		useOn(AT, Direction.UP);
		assertBlock(RodysQuietPlaceModBlocks.BOXPIZZAON_1.get());
		assertEquals(1, pizzas());
	}

	@Test
	void boxClosesWithoutTheCutter() {
		put(RodysQuietPlaceModBlocks.BOXPIZZAON_1.get());
		useOn(AT, Direction.UP);
		assertBlock(RodysQuietPlaceModBlocks.BOXPIZZAOFF_1.get());
		assertEquals(0, pizzas());
	}

	@Test
	void pizzaGoesOnThePlateAndBack() {
		put(RodysQuietPlaceModBlocks.PIZZAPLATE.get());
		hold(RodysQuietPlaceModItems.PIZZA.get(), 1);
		useOn(AT, Direction.UP);
		assertBlock(RodysQuietPlaceModBlocks.PLATEOFPIZZA.get());
		assertEquals(0, pizzas());
		useOn(AT, Direction.UP);
		assertBlock(RodysQuietPlaceModBlocks.PIZZAPLATE.get());
		assertEquals(1, pizzas());
	}

	@Test
	void emptyPlateWantsAPizza() {
		put(RodysQuietPlaceModBlocks.PIZZAPLATE.get());
		hold(RodysQuietPlaceModItems.P_IZZACUTTER.get(), 1);
		useOn(AT, Direction.UP);
		assertBlock(RodysQuietPlaceModBlocks.PIZZAPLATE.get());
		assertEquals(1, player.m_150109_().countItem(RodysQuietPlaceModItems.P_IZZACUTTER.get()));
	}
}
