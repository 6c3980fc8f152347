/*
 * Reacts to a block placed at x,y,z. When that block is DOORON and the spot above holds
 * Blocks.f_50627_, it rebuilds the door one block higher and fills space around it with
 * Blocks.f_50375_. It then replaces the placed block itself with f_50375_. The placed block's
 * direction decides both the facing copied to the raised door and the side that gets a three-high
 * f_50375_ column, so every direction read happens before the final overwrite at x,y,z.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DooroffPriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both conditions gate all the work: placing a different block, or placing DOORON under
		// anything other than f_50627_, leaves the world untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_ && blockstate.m_60734_() == RodysQuietPlaceModBlocks.DOORON.get()) {
			// The new upper block starts from DOORON's default state, so its facing has to be set
			// afterward from the placed block.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RodysQuietPlaceModBlocks.DOORON.get().m_49966_(), 3);
			// The upper part takes over the facing of the placed block
			Direction _dir = new Object() {
				// Resolves a direction from the state at pos. A "facing" property wins; otherwise
				// either axis property is mapped to the positive direction on its axis. If none of
				// these exists the result is NORTH, so an unoriented block reads as NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dirProp)
						return _dirProp;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// The state is read again after the raise so that the facing is applied on top of the
			// DOORON state just written.
			BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState s = world.m_8055_(pos);
			Property<?> prop = s.m_60734_().m_49965_().m_61081_("facing");
			// If the upper block has no "facing" value matching _dir, an "axis" property is tried
			// with _dir's axis; with neither, the upper block keeps its default orientation.
			if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
				world.m_7731_(pos, s.m_61124_(dp, _dir), 3);
			} else {
				prop = s.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(pos, s.m_61124_(ep, _dir.m_122434_()), 3);
				}
			}
			// Only an f_50627_ block two above is replaced, so anything else already there is
			// kept.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
			}
			// Each branch below reads the direction at x,y,z again, which still holds the placed
			// block at this point, and fills a three-high column beside it.
			if (blockstate.m_60734_() == RodysQuietPlaceModBlocks.DOORON.get()) {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirProp)
							return _dirProp;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					// Facing NORTH puts the column on the x-1 side, e.g. a door at 10,64,10 fills
					// 9,64..66,10.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirProp)
							return _dirProp;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH)) {
					// SOUTH uses the opposite, x+1 side.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
				} else if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirProp)
							return _dirProp;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
					// EAST fills along z-1, e.g. 10,64..66,9 for a door at 10,64,10.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50375_.m_49966_(), 3);
				} else if (_dir == Direction.WEST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50375_.m_49966_(), 3);
				}
			}
			// This overwrite must come last, because every direction lookup above reads the placed
			// block at x,y,z; after it, the door remains only at y+1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}
