/*
 * Handles removal of a camera block at x, y, z: sends INTERACTION_PARTICLES at those coordinates,
 * then, when the world is a Level, finds every CameraViewEntityEntity inside the block cell and
 * calls the same method on each.
 */
package net.mcreator.rodysquietplace.procedures;

import java.util.List;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CameraBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RodysQuietPlaceModParticleTypes.INTERACTION_PARTICLES.get()), x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			// The box spans 0.1 to 0.9 of the cell (x=10 gives 10.1 to 10.9), so it holds a camera
			// centred in this cell but not entities in neighbouring cells.
			AABB area = new AABB(x + 0.1, y + 0.1, z + 0.1, x + 0.9, y + 0.9, z + 0.9);
			// The filter accepts every match, so the class alone decides what is found; an empty
			// list leaves the loop doing nothing.
			List<? extends Entity> cams = _level.m_6443_(CameraViewEntityEntity.class, area, e -> true);
			for (Entity c : cams) {
				c.m_146870_();
			}
		}
	}
}
