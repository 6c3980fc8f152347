// Stand-in for Minecraft 1.20.1: the six block faces (horizontal data order S, W, N, E).
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(1, -1, Axis.Y, AxisDirection.NEGATIVE), UP(0, -1, Axis.Y, AxisDirection.POSITIVE), NORTH(3, 2, Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(2, 0, Axis.Z, AxisDirection.POSITIVE), WEST(5, 1, Axis.X, AxisDirection.NEGATIVE), EAST(4, 3, Axis.X, AxisDirection.POSITIVE);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, data2d;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final Vec3i normal;

	Direction(int opposite, int data2d, Axis axis, AxisDirection dir) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.axis = axis;
		this.axisDirection = dir;
		int s = dir.step;
		normal = new Vec3i(axis == Axis.X ? s : 0, axis == Axis.Y ? s : 0, axis == Axis.Z ? s : 0);
	}

	public Direction m_122424_() { return values()[opposite]; }

	public Axis m_122434_() { return axis; }

	public float m_122435_() { return (data2d & 3) * 90; }

	public int m_122429_() { return normal.x; }

	public int m_122430_() { return normal.y; }

	public int m_122431_() { return normal.z; }

	public Direction m_122427_() { return BY_2D[(data2d + 1) & 3]; }

	public Direction m_122428_() { return BY_2D[(data2d + 3) & 3]; }

	public static Direction m_122387_(Axis axis, AxisDirection dir) { return values()[new int[]{4, 0, 2}[axis.ordinal()] + (dir == AxisDirection.POSITIVE ? 1 : 0)]; }

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		double max = Double.MIN_VALUE;
		for (Direction d : values()) {
			double dot = x * d.normal.x + y * d.normal.y + z * d.normal.z;
			if (dot > max) { max = dot; best = d; }
		}
		return best;
	}

	@Override
	public String toString() { return name().toLowerCase(Locale.ROOT); }

	public enum Axis { X, Y, Z }

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) { this.step = step; }
	}
}
