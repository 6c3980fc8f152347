/*
 * Reacts to a block at x, y, z together with an entity, and does nothing unless that block is
 * CAMERA_BLOCK, the entity passes its check and its level is a ServerLevel. It then obtains a
 * CAMERA_VIEW_ENTITY instance, gives it a position centred on the block and a yaw taken from the
 * placing entity, and records that yaw and a zero pitch before passing it to the level.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CameraBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calls for any other block at this position are ignored, so this is safe to run for every
		// placement.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
			if (entity.m_6084_() && entity.m_9236_() instanceof ServerLevel _level) {
				EntityType<?> camEntity = RodysQuietPlaceModEntities.CAMERA_VIEW_ENTITY.get();
				Entity camera = camEntity.m_20615_(_level);
				// A null result ends the procedure with nothing passed to the level.
				if (camera != null) {
					// The camera faces the player who placed the block
					float startYaw = entity.m_6350_().m_122424_().m_122435_();
					// Adding 0.5 to x and z centres the camera in the block cell (x=10 gives
					// 10.5), while y stays at the block's base.
					camera.m_7678_(x + 0.5, y + 0, z + 0.5, startYaw, 0);
					// Only a living camera gets the yaw copied into these extra rotation fields
					// and setters; other entity types keep just the angle passed above.
					if (camera instanceof LivingEntity livingCam) {
						livingCam.f_19859_ = startYaw;
						livingCam.m_5616_(startYaw);
						livingCam.f_20886_ = startYaw;
						livingCam.m_5618_(startYaw);
						livingCam.f_20884_ = startYaw;
					}
					// The starting yaw and a zero pitch are kept in persistent data under
					// "StartYaw" and "StartPitch", so they stay with the entity after this call.
					camera.getPersistentData().m_128350_("StartYaw", startYaw);
					camera.getPersistentData().m_128350_("StartPitch", 0);
					_level.m_7967_(camera);
				}
			}
		}
	}
}
