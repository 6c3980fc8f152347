/*
 * A wall-mounted block with four horizontal orientations. The direction it faces is stored in
 * FACING and set when it is placed. The outline returned by m_5940_ is chosen from that same
 * property, as are the results of rotating and mirroring the block. The property has to be
 * registered with the state definition before the constructor can give the default state a facing.
 */
package net.mcreator.rodysquietplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	/**
	 * Reuses the library's shared horizontal facing property, so FACING can only be NORTH, SOUTH,
	 * WEST or EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The builder has already received FACING from m_7926_ at this point, so it can be given
		// NORTH here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike the per-facing boxes built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same boxes turned around the block. The first NORTH box
		// (5,3,15,11,13,16) becomes (5,3,0,11,13,1) in the default case by taking z to 16−z. It
		// becomes (0,3,5,1,13,11) for EAST by taking x to 16−z. The wide boxes run from −2 to 18
		// and so reach past both sides of the cell.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(5, 3, 15, 11, 13, 16), m_49796_(7, 7, 10, 9, 9, 15), m_49796_(-2, 1, 9, 18, 15, 11), m_49796_(-2, 0.6, 10.925, 18, 14.625, 11));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 3, 5, 1, 13, 11), m_49796_(1, 7, 7, 6, 9, 9), m_49796_(5, 1, -2, 7, 15, 18), m_49796_(5, 0.6, -2, 5.075, 14.625, 18));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15, 3, 5, 16, 13, 11), m_49796_(10, 7, 7, 15, 9, 9), m_49796_(9, 1, -2, 11, 15, 18), m_49796_(10.925, 0.6, -2, 11, 14.625, 18));
			}
			// FACING is horizontal, so SOUTH is the only value that ends up here.
			default -> {
				return Shapes.m_83124_(m_49796_(5, 3, 0, 11, 13, 1), m_49796_(7, 7, 1, 9, 9, 6), m_49796_(-2, 1, 5, 18, 15, 7), m_49796_(-2, 0.6, 5, 18, 14.625, 5.075));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, using the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state. Because of this, mirroring follows the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
