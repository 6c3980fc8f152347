/*
 * Draws particle lines on the server each time execute runs. One line runs from the camera block
 * linked under LinkX/LinkY/LinkZ in the stack from m_21205_ to the entity. On every fifth value of
 * f_19797_, more lines run from each monitor block within 32 blocks to each camera stored in its
 * Cam1 to Cam10 entries. A stale item link is cleared, but stale monitor slots are only skipped.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CableParticlesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6084_ is true and the level is a ServerLevel, the type on which
		// m_8767_ is called below.
		if (entity.m_6084_() && entity.m_9236_() instanceof ServerLevel _level) {
			// Entities that are not a LivingEntity read their link from ItemStack.f_41583_ instead
			// of the m_21205_ stack.
			ItemStack item = entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_;
			double linkX = item.m_41784_().m_128459_("LinkX");
			double linkY = item.m_41784_().m_128459_("LinkY");
			double linkZ = item.m_41784_().m_128459_("LinkZ");

			// Cable Particles
			if (linkX != 0 || linkY != 0 || linkZ != 0) {
				// A link of (0, 0, 0) counts as unset, so a camera at the origin is never drawn
				// to.
				BlockPos cameraPos = BlockPos.m_274561_(linkX, linkY, linkZ);
				if ((_level.m_8055_(cameraPos)).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
					// The camera end is moved 0.5 to the block centre, and the entity end is
					// raised by 1 on m_20186_.
					double startX = linkX + 0.5;
					double startY = linkY + 0.5;
					double startZ = linkZ + 0.5;
					double endX = entity.m_20185_();
					double endY = entity.m_20186_() + 1;
					double endZ = entity.m_20189_();
					double dist = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2) + Math.pow(endZ - startZ, 2));
					// This gives three points per block of distance: at dist 10, particles is 30
					// and the loop emits 31 points, one third of a block apart.
					int particles = (int) (dist * 3);
					for (int i = 0; i <= particles; i++) {
						_level.m_8767_(ParticleTypes.f_123810_, startX + (endX - startX) * i / particles, startY + (endY - startY) * i / particles, startZ + (endZ - startZ) * i / particles, 1, 0, 0, 0, 0);
					}
				} else {
					// The linked position no longer holds CAMERA_BLOCK, so the link is zeroed and
					// later calls skip the cable.
					item.m_41784_().m_128347_("LinkX", 0);
					item.m_41784_().m_128347_("LinkY", 0);
					item.m_41784_().m_128347_("LinkZ", 0);
				}
			}

			// Monitor Particles
			if (entity.f_19797_ % 5 == 0) {
				int playerX = (int) entity.m_20185_();
				int playerY = (int) entity.m_20186_();
				int playerZ = (int) entity.m_20189_();
				// The scan covers 65 × 65 × 65 = 274,625 positions, with one block lookup each.
				int radius = 32;
				for (int xoff = playerX - radius; xoff <= playerX + radius; xoff++) {
					for (int yoff = playerY - radius; yoff <= playerY + radius; yoff++) {
						for (int zoff = playerZ - radius; zoff <= playerZ + radius; zoff++) {
							BlockPos pos = new BlockPos(xoff, yoff, zoff);
							if ((_level.m_8055_(pos)).m_60734_() == RodysQuietPlaceModBlocks.MONITOR_BLOCK.get()) {
								BlockEntity be = _level.m_7702_(pos);
								if (be != null) {
									// An all-zero slot is empty, and a slot whose block is not
									// CAMERA_BLOCK is skipped without being cleared.
									for (int i = 1; i <= 10; i++) {
										double cx = be.getPersistentData().m_128459_("Cam" + i + "X");
										double cy = be.getPersistentData().m_128459_("Cam" + i + "Y");
										double cz = be.getPersistentData().m_128459_("Cam" + i + "Z");
										if (cx != 0 || cy != 0 || cz != 0) {
											BlockPos camPos = BlockPos.m_274561_(cx, cy, cz);
											if ((_level.m_8055_(camPos)).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
												double mx = xoff + 0.5;
												double my = yoff + 0.5;
												double mz = zoff + 0.5;
												double cmx = cx + 0.5;
												double cmy = cy + 0.5;
												double cmz = cz + 0.5;
												double camDist = Math.sqrt(Math.pow(cmx - mx, 2) + Math.pow(cmy - my, 2) + Math.pow(cmz - mz, 2));
												// This gives two points per block: a camera 8 blocks
												// from its monitor gets 16 segments and 17 points.
												int parts = (int) (camDist * 2);
												for (int p = 0; p <= parts; p++) {
													_level.m_8767_(ParticleTypes.f_123808_, mx + (cmx - mx) * p / parts, my + (cmy - my) * p / parts, mz + (cmz - mz) * p / parts, 1, 0, 0, 0, 0);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
