/*
 * Switches an entity's view to the camera whose position is saved as Cam4X, Cam4Y and Cam4Z, read
 * from the monitor block entity at MonX/MonY/MonZ or from the stack returned by m_21205_. If a
 * CameraViewEntityEntity stands near that position, the position is stored as ActiveCamX/Y/Z, the
 * cameck2 sound plays, and a ServerPlayer gets a ClientboundSetCameraPacket. Otherwise only a
 * pitch-0.5 sound plays.
 */
package net.mcreator.rodysquietplace.procedures;

import java.util.List;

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

public class Cam4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
        	double targetX = 0;
        	double targetY = 0;
        	double targetZ = 0;
        	// IsMonitor picks where the coordinates come from: the monitor block entity when true,
        	// the entity's stack when false.
        	boolean isMonitor = entity.getPersistentData().m_128471_("IsMonitor");
        	if (isMonitor) {
        		// Camera coordinates are stored on the monitor block the entity is using
        		double monX = entity.getPersistentData().m_128459_("MonX");
        		double monY = entity.getPersistentData().m_128459_("MonY");
        		double monZ = entity.getPersistentData().m_128459_("MonZ");
        		BlockEntity monitor = entity.m_9236_().m_7702_(BlockPos.m_274561_(monX, monY, monZ));
        		// With no block entity at the stored monitor position, the targets stay 0, 0, 0,
        		// so the call ends in the failure sound below.
        		if (monitor != null) {
        			targetX = monitor.getPersistentData().m_128459_("Cam4X");
        			targetY = monitor.getPersistentData().m_128459_("Cam4Y");
        			targetZ = monitor.getPersistentData().m_128459_("Cam4Z");
        		}
        	} else {
	        	// Nu este monitor, presupunem ca e echipat pe target-ul executiei
	        	final ItemStack itemstack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
	        	// An entity that is not a LivingEntity reads from ItemStack.f_41583_ instead.
	        	targetX = itemstack.m_41784_().m_128459_("Cam4X");
				targetY = itemstack.m_41784_().m_128459_("Cam4Y");
				targetZ = itemstack.m_41784_().m_128459_("Cam4Z");
        	}

			// All three at zero counts as unlinked, so a camera saved at exactly 0, 0, 0 also gets
			// the failure sound.
			if (targetX == 0 && targetY == 0 && targetZ == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				// The box spans one block either way on each axis. For example, target 10, 64, -5
				// searches 9 to 11, 63 to 65 and -6 to -4.
				final List<? extends Entity> cameras = entity.m_9236_().m_6443_(net.mcreator.rodysquietplace.entity.CameraViewEntityEntity.class,
						new AABB(targetX - 1, targetY - 1, targetZ - 1, targetX + 1, targetY + 1, targetZ + 1), e -> true);
				if (!cameras.isEmpty()) {
					// If several cameras fall in the box, the first one in the list is used.
					Entity camera = cameras.get(0);
					entity.getPersistentData().m_128347_("ActiveCamX", targetX);
					entity.getPersistentData().m_128347_("ActiveCamY", targetY);
					entity.getPersistentData().m_128347_("ActiveCamZ", targetZ);
					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place", "cameck2")), SoundSource.PLAYERS, 1, 1);
					// Only a ServerPlayer gets the view change. Any other entity still has its
					// data written and the sound played.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9829_(new ClientboundSetCameraPacket(camera));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 0.5f);
				}
			}
		}
	}
}
