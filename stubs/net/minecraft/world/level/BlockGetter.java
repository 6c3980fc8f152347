// Stand-in for Minecraft 1.20.1: reads blocks; clip steps along a ray in 0.05 steps and stops in the first block shape it meets.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext c) {
		double[] a = {c.from.f_82479_, c.from.f_82480_, c.from.f_82481_}, d = {c.to.f_82479_ - a[0], c.to.f_82480_ - a[1], c.to.f_82481_ - a[2]}, q = null;
		int n = Math.max(1, (int) Math.ceil(Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) / 0.05));
		Direction back = Direction.getNearest(-d[0], -d[1], -d[2]);
		for (int i = 0; i <= n; i++) {
			double[] p = {a[0] + d[0] * i / n, a[1] + d[1] * i / n, a[2] + d[2] * i / n};
			BlockPos pos = BlockPos.m_274561_(p[0], p[1], p[2]);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_()) for (AABB box : c.getBlockShape(state, this, pos).boxes) {
				double[] lo = {pos.m_123341_() + box.minX, pos.m_123342_() + box.minY, pos.m_123343_() + box.minZ}, hi = {pos.m_123341_() + box.maxX, pos.m_123342_() + box.maxY, pos.m_123343_() + box.maxZ};
				if (p[0] < lo[0] || p[0] > hi[0] || p[1] < lo[1] || p[1] > hi[1] || p[2] < lo[2] || p[2] > hi[2]) continue;
				Direction face = back;
				double last = -1;
				for (int k = 0; k < 3 && q != null; k++)
					if (q[k] < lo[k] || q[k] > hi[k]) {
						double t = ((d[k] > 0 ? lo[k] : hi[k]) - q[k]) / (p[k] - q[k]);
						if (t > last) {
							last = t;
							face = Direction.m_122387_(Direction.Axis.values()[k], d[k] > 0 ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
						}
					}
				return new BlockHitResult(new Vec3(p[0], p[1], p[2]), face, pos, q == null);
			}
			q = p;
		}
		return BlockHitResult.m_82426_(c.to, back, BlockPos.m_274446_(c.to));
	}
}
