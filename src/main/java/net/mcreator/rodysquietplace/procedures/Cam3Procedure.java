/*
 * Switches an entity's view to its third linked camera. A monitor user, flagged by IsMonitor,
 * reads the Cam3 coordinates from the block entity at MonX/MonY/MonZ; anyone else reads them from
 * the main-hand item's tag. An all-zero position counts as unlinked and gets a low failure sound.
 * Otherwise the code looks for a camera-view entity near that spot, records the coordinates as
 * ActiveCam in the entity's data, plays a click, and points a server player's camera at that
 * entity.
 */
package net.mcreator.rodysquietplace.procedures;

import java.util.List;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Cam3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			double cx = 0, cy = 0, cz = 0;
			boolean isMonitor = entity.getPersistentData().m_128471_("IsMonitor");
			if (isMonitor) {
				double mx = entity.getPersistentData().m_128459_("MonX");
				double my = entity.getPersistentData().m_128459_("MonY");
				double mz = entity.getPersistentData().m_128459_("MonZ");
				// If there is no block entity at the monitor position, the coordinates stay at 0
				// and the unlinked branch below handles it.
				BlockEntity be = entity.m_9236_().m_7702_(BlockPos.m_274561_(mx, my, mz));
				if (be != null) {
					cx = be.getPersistentData().m_128459_("Cam3X");
					cy = be.getPersistentData().m_128459_("Cam3Y");
					cz = be.getPersistentData().m_128459_("Cam3Z");
				}
			} else {
				ItemStack item = entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_;
				cx = item.m_41784_().m_128459_("Cam3X");
				cy = item.m_41784_().m_128459_("Cam3Y");
				cz = item.m_41784_().m_128459_("Cam3Z");
			}
			// Missing tag keys read as 0, so an unset Cam3 link lands here instead of searching at
			// the origin.
			if (cx == 0 && cy == 0 && cz == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				// The box reaches one block out on each axis; for a link at 10, 64, -5 it spans 9
				// to 11, 63 to 65 and -6 to -4.
				AABB searchBox = new AABB(cx - 1, cy - 1, cz - 1, cx + 1, cy + 1, cz + 1);
				List<? extends Entity> cameras = entity.m_9236_().m_6443_(CameraViewEntityEntity.class, searchBox, e -> true);
				if (!cameras.isEmpty()) {
					// If several camera entities overlap the box, the first one the query returns
					// is used.
					Entity camEntity = cameras.get(0);
					
					// The stored values are the linked coordinates, not the found entity's exact
					// position.
					entity.getPersistentData().m_128347_("ActiveCamX", cx);
					entity.getPersistentData().m_128347_("ActiveCamY", cy);
					entity.getPersistentData().m_128347_("ActiveCamZ", cz);

					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place:cameck2")), SoundSource.PLAYERS, 1, 1);
					// Only a server player gets the packet, which tells that client to render from
					// the camera entity.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9829_(new ClientboundSetCameraPacket(camEntity));
				} else {
					// A link whose camera entity is gone plays the same failure sound as an unset
					// link.
					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
				}
			}
		}
	}
}
