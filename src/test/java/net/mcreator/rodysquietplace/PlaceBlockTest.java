package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlaceBlockTest extends GameTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Test
	void everyBlockFacesRotatesMirrorsAndGetsItsBlockEntity() {
		int i = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).toString();
			if (!name.startsWith("rodys_quiet_place:") || !(block.m_5456_() instanceof BlockItem)) continue;
			BlockPos ground = new BlockPos(3 * i, 63, 10);
			level.m_7731_(ground, RodysQuietPlaceModBlocks.TILE.get().m_49966_(), 3);
			player.m_146922_(90 * i++);
			hold(block, 1);
			useOn(ground, Direction.UP);
			BlockState state = level.m_8055_(ground.m_7918_(0, 1, 0));
			if (state.m_61138_(FACING)) {
				Direction facing = player.m_6350_().m_122424_();
				assertEquals(block.m_49966_().m_61124_(FACING, facing), state, name);
				assertEquals(facing.m_122427_(), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), name);
				assertEquals(facing.m_122434_() == Direction.Axis.X ? facing.m_122424_() : facing, state.m_60715_(Mirror.FRONT_BACK).m_61143_(FACING), name);
				assertEquals(facing.m_122434_() == Direction.Axis.Z ? facing.m_122424_() : facing, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			} else assertEquals(block.m_49966_(), state, name);
			if (block instanceof EntityBlock)
				assertEquals(name, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.blockEntities.get(ground.m_7918_(0, 1, 0)).type).toString());
		}
		assertEquals(51, i);
	}
}
