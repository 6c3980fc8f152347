// Stand-in for Minecraft 1.20.1: a ray to clip against block shapes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	public final Vec3 from, to;
	public final Block block;
	public final Fluid fluid;
	public final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		var b = state.m_60734_();
		CollisionContext ctx = CollisionContext.empty();
		return switch (block) {
			case COLLIDER -> b.m_5939_(state, level, pos, ctx);
			case VISUAL -> b.m_5909_(state, level, pos, ctx);
			default -> b.m_5940_(state, level, pos, ctx);
		};
	}

	public enum Block { COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING }

	public enum Fluid { NONE, SOURCE_ONLY, ANY, WATER }
}
