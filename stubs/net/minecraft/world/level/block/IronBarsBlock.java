// Stand-in for Minecraft 1.20.1: a pane-like block (neighbour connections are not kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}
