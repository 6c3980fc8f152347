/*
 * Returns true unless the world is a Level and its daytime check holds.
 */
package net.mcreator.rodysquietplace.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KillProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl0 && _lvl0.m_46461_());
	}
}
