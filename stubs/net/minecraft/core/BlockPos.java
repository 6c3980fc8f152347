// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public static BlockPos m_274446_(Position p) { return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_()); }

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_121945_(Direction d) { return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }

	public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) {
		int x0 = Math.min(a.x, b.x), y0 = Math.min(a.y, b.y), z0 = Math.min(a.z, b.z), x1 = Math.max(a.x, b.x), y1 = Math.max(a.y, b.y), z1 = Math.max(a.z, b.z);
		return IntStream.rangeClosed(x0, x1).boxed().flatMap(x -> IntStream.rangeClosed(y0, y1).boxed().flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new BlockPos(x, y, z))));
	}
}
