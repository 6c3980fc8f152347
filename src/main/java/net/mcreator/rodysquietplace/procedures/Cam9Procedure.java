/*
 * Picks which camera entity an entity should view through for slot 9. It takes saved Cam9X/Y/Z
 * coordinates either from the block entity at a linked monitor position or from the item stack,
 * then looks for a CameraViewEntityEntity within one block of that point. On success it stores the
 * point as ActiveCamX/Y/Z, which the rotate procedures later search around, and switches a server
 * player's view to that camera. On failure it only plays a lower-pitched sound.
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

public class Cam9Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			double X = 0;
			double Y = 0;
			double Z = 0;
			// Camera position comes from the linked monitor block or from the held item
			if (entity.getPersistentData().m_128471_("IsMonitor")) {
				// MonX/Y/Z hold the monitor block's position; if no block entity is found there,
				// X/Y/Z stay 0 and the failure branch below runs.
				double mx = entity.getPersistentData().m_128459_("MonX");
				double my = entity.getPersistentData().m_128459_("MonY");
				double mz = entity.getPersistentData().m_128459_("MonZ");
				BlockEntity be = entity.m_9236_().m_7702_(BlockPos.m_274561_(mx, my, mz));
				if (be != null) {
					X = be.getPersistentData().m_128459_("Cam9X");
					Y = be.getPersistentData().m_128459_("Cam9Y");
					Z = be.getPersistentData().m_128459_("Cam9Z");
				}
			} else {
				// A non-living entity gets ItemStack.f_41583_, so the coordinates come from that
				// stack's tag instead.
				ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				X = itemstack.m_41784_().m_128459_("Cam9X");
				Y = itemstack.m_41784_().m_128459_("Cam9Y");
				Z = itemstack.m_41784_().m_128459_("Cam9Z");
			}
			// All three zero is the "no camera saved" case, so a camera saved at exactly 0,0,0
			// cannot be selected; the entity only hears the sound at pitch 0.5.
			if (X == 0 && Y == 0 && Z == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				// The box spans one block each way around the saved point, e.g. a camera saved at
				// 100,64,-20 is matched anywhere in 99..101, 63..65, -21..-19; if several cameras
				// fall inside, the first one in the list is used.
				AABB bb = new AABB(X - 1, Y - 1, Z - 1, X + 1, Y + 1, Z + 1);
				List<? extends Entity> cams = entity.m_9236_().m_6443_(CameraViewEntityEntity.class, bb, e -> true);
				if (!cams.isEmpty()) {
					Entity cam = cams.get(0);
					// These keys are what the rotate procedures search around, so rotation always
					// acts on whichever camera was last selected here.
					entity.getPersistentData().m_128347_("ActiveCamX", X);
					entity.getPersistentData().m_128347_("ActiveCamY", Y);
					entity.getPersistentData().m_128347_("ActiveCamZ", Z);
					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place", "cameck2")), SoundSource.PLAYERS,
								1, 1);
					// Only a ServerPlayer has a connection to receive the set-camera packet; other
					// entities just get the stored coordinates and the sound.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9829_(new ClientboundSetCameraPacket(cam));
				} else {
					// This is the same failure sound as for unsaved coordinates, so a camera that
					// has been removed or moved away sounds like an empty slot.
					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
				}
			}
		}
	}
}
