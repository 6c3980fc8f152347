/*
 * A decorative block that gets its pane-style connections to neighbours from the library's iron
 * bars block, sets its own sound and numeric properties, and answers 0 from m_7753_ whatever the
 * state or position.
 */
package net.mcreator.rodysquietplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarlandPurpeleYellowFlagsBlock extends IronBarsBlock {
	public GarlandPurpeleYellowFlagsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.3f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
