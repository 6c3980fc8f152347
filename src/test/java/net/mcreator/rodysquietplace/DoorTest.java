package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.Test;

class DoorTest extends GameTest {
	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private List<Double> door(ItemStack remote) {
		CompoundTag tag = remote.m_41784_();
		return List.of(tag.m_128459_("x_door"), tag.m_128459_("y_door"), tag.m_128459_("z_door"));
	}

	@Test
	void adminRemoteRemembersTheDoor() {
		BlockPos off = new BlockPos(2, 64, 0), on = new BlockPos(-2, 64, 1);
		level.m_7731_(off, RodysQuietPlaceModBlocks.DOOROFF.get().m_49966_(), 3);
		level.m_7731_(on, RodysQuietPlaceModBlocks.DOORON.get().m_49966_(), 3);
		ItemStack remote = hold(RodysQuietPlaceModItems.ADMIN_REMOTE.get(), 1);
		useOn(off, Direction.NORTH);
		assertEquals(List.of(2.0, 64.0, 0.0), door(remote));
		useOn(on, Direction.NORTH);
		assertEquals(List.of(-2.0, 64.0, 1.0), door(remote));
	}

	@Test
	void doorPlacedUnderCaveAirStandsOnBarriers() {
		level.m_7731_(new BlockPos(0, 63, 0), RodysQuietPlaceModBlocks.TILE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 0), RodysQuietPlaceModBlocks.TILE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50627_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 66, 0), Blocks.f_50627_.m_49966_(), 3);
		player.m_146922_(90);
		hold(RodysQuietPlaceModItems.DOORON.get(), 2);
		useOn(new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(RodysQuietPlaceModBlocks.DOORON.get(), at(0, 65, 0));
		assertEquals(Direction.EAST, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(List.of(Blocks.f_50375_, Blocks.f_50375_, Blocks.f_50375_, Blocks.f_50375_, Blocks.f_50375_), List.of(at(0, 64, 0), at(0, 66, 0), at(0, 64, -1), at(0, 65, -1), at(0, 66, -1)));
		useOn(new BlockPos(5, 63, 0), Direction.UP);
		assertEquals(List.of(RodysQuietPlaceModBlocks.DOORON.get(), Blocks.f_50016_), List.of(at(5, 64, 0), at(5, 65, 0)));
		level.m_7731_(new BlockPos(-5, 63, 0), RodysQuietPlaceModBlocks.TILE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-5, 65, 0), Blocks.f_50627_.m_49966_(), 3);
		player.m_146922_(-90);
		hold(RodysQuietPlaceModItems.DOORON.get(), 1);
		useOn(new BlockPos(-5, 63, 0), Direction.UP);
		assertEquals(Direction.WEST, level.m_8055_(new BlockPos(-5, 65, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(List.of(Blocks.f_50375_, Blocks.f_50375_, Blocks.f_50375_), List.of(at(-5, 64, 1), at(-5, 65, 1), at(-5, 66, 1)));
	}
}
