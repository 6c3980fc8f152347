// Stand-in for Minecraft 1.20.1: where a block item places (the clicked replaceable block, else the block against the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		replaceClicked = replaceable(hitResult.m_82425_());
	}

	@Override
	public BlockPos m_8083_() { return replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_()); }

	public boolean m_7059_() { return replaceable(m_8083_()); }

	private boolean replaceable(BlockPos pos) { BlockState state = m_43725_().m_8055_(pos); return state.m_60795_() || state.m_60734_().properties.replaceable; }
}
