/*
 * Steps the selected camera's PitchOffset up by 5, capped at +50, and applies StartPitch plus that
 * offset as the camera's new pitch. The camera is found around the ActiveCamX/Y/Z point saved by
 * the camera-select procedure. The offset is stored on the camera itself and is shared with the
 * procedure that steps it by -5.
 */
package net.mcreator.rodysquietplace.procedures;

import java.util.List;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class CamrotatedownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			double X = entity.getPersistentData().m_128459_("ActiveCamX");
			double Y = entity.getPersistentData().m_128459_("ActiveCamY");
			double Z = entity.getPersistentData().m_128459_("ActiveCamZ");
			// All-zero coordinates mean no camera is active.
			if (X != 0 || Y != 0 || Z != 0) {
				AABB bb = new AABB(X - 1, Y - 1, Z - 1, X + 1, Y + 1, Z + 1);
				List<? extends Entity> cams = entity.m_9236_().m_6443_(CameraViewEntityEntity.class, bb, e -> true);
				if (!cams.isEmpty() && entity instanceof ServerPlayer _player) {
					LivingEntity cam = (LivingEntity) cams.get(0);
					int current = cam.getPersistentData().m_128451_("PitchOffset");
					// Starting from 0, the offset moves through 5, 10 and on up to 50; once it
					// reaches 50, further presses do nothing.
					if (current < 50) {
						current += 5;
						cam.getPersistentData().m_128405_("PitchOffset", current);
						float newPitch = cam.getPersistentData().m_128457_("StartPitch") + current;
						cam.m_146926_(newPitch);
						// The teleport packet carries position and rotation, so it alone brings
						// the changed pitch to the player's client.
						_player.f_8906_.m_9829_(new ClientboundTeleportEntityPacket(cam));
					}
				}
			}
		}
	}
}
