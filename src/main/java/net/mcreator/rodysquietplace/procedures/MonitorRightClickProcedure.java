/*
 * Handles a right click on a monitor block in two modes, chosen by the held item. With a CABLE
 * item that carries a LinkX/LinkY/LinkZ camera position, that position is written into the first
 * free one of ten Cam{i}X/Y/Z slots in the block entity's persistent data, duplicates are refused,
 * and the cable's link is then cleared. With any other item, the server first drops slots whose
 * camera block is gone. It then records the monitor on the entity, points a server player's view
 * at a camera entity near slot 1, and opens the Tesd menu for the monitor position.
 */
package net.mcreator.rodysquietplace.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.mcreator.rodysquietplace.world.inventory.TesdMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

public class MonitorRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// An entity that is not living counts as holding an empty stack, so it always takes the
		// viewing branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodysQuietPlaceModItems.CABLE.get()) {
			ItemStack itemstack = (entity instanceof LivingEntity _livEntI ? _livEntI.m_21205_() : ItemStack.f_41583_);
			double cx = itemstack.m_41784_().m_128459_("LinkX");
			double cy = itemstack.m_41784_().m_128459_("LinkY");
			double cz = itemstack.m_41784_().m_128459_("LinkZ");
			// All three link values at zero means no camera has been chosen yet; missing keys also
			// read back as zero.
			if (cx == 0 && cy == 0 && cz == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237115_("message.rodys_quiet_place.camera_not_selected"), true);
			} else {
				BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (be != null) {
					{
						boolean alreadyBound = false;
						// Slots run from 1 to 10, and a slot matches only when all three stored
						// doubles equal the cable's link exactly.
						for (int i = 1; i <= 10; i++) {
							if (be.getPersistentData().m_128459_("Cam" + i + "X") == cx && be.getPersistentData().m_128459_("Cam" + i + "Y") == cy && be.getPersistentData().m_128459_("Cam" + i + "Z") == cz) {
								alreadyBound = true;
								break;
							}
						}
						// A duplicate is refused, but the cable's link is still reset to zero, so
						// the camera must be picked again before retrying.
						if (alreadyBound) {
							if (!world.m_5776_())
								world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12374_, SoundSource.BLOCKS, 1, 0.8f);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237115_("message.rodys_quiet_place.already_linked"), false);
							itemstack.m_41784_().m_128347_("LinkX", 0);
							itemstack.m_41784_().m_128347_("LinkY", 0);
							itemstack.m_41784_().m_128347_("LinkZ", 0);
							return;
						}
					}
					{
						boolean bound = false;
						for (int i = 1; i <= 10; i++) {
							// A slot with any non-zero coordinate is occupied, and the first slot
							// with all three at zero gets the link. Example: Cam1 and Cam2 hold
							// cameras and Cam3 is all zeros, so the link lands in Cam3 and the
							// message reports 3.
							if (be.getPersistentData().m_128459_("Cam" + i + "X") != 0 || be.getPersistentData().m_128459_("Cam" + i + "Y") != 0 || be.getPersistentData().m_128459_("Cam" + i + "Z") != 0) continue;
							be.getPersistentData().m_128347_("Cam" + i + "X", cx);
							be.getPersistentData().m_128347_("Cam" + i + "Y", cy);
							be.getPersistentData().m_128347_("Cam" + i + "Z", cz);
							bound = true;
							// The block entity is marked changed and a block update with flag 3 is
							// issued at the monitor, so the new slot data is kept.
							be.m_6596_();
							if (world instanceof ServerLevel _ws)
								_ws.m_7260_(BlockPos.m_274561_(x, y, z), be.m_58900_(), be.m_58900_(), 3);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237110_("message.rodys_quiet_place.link_success", i), false);
							itemstack.m_41784_().m_128347_("LinkX", 0);
							itemstack.m_41784_().m_128347_("LinkY", 0);
							itemstack.m_41784_().m_128347_("LinkZ", 0);
							if (!world.m_5776_())
								world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12490_.get(), SoundSource.BLOCKS, 1, 1);
							break;
						}
						// Reached only when all ten slots are occupied; the cable then keeps its
						// link and can still be used on another monitor.
						if (!bound && entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237115_("message.rodys_quiet_place.no_ports"), false);
					}
				}
			}
		} else {
			{
				// Pruning, camera switching and the ServerPlayer menu all depend on server-side
				// objects.
				if (world instanceof ServerLevel sl) {
					BlockPos monPos = BlockPos.m_274561_(x, y, z);
					BlockEntity be = sl.m_7702_(monPos);
					if (be != null) {
						// Drop links to cameras whose block no longer exists
						boolean wasCleaned = false;
						for (int i = 1; i <= 10; i++) {
							double cx = be.getPersistentData().m_128459_("Cam" + i + "X");
							double cy = be.getPersistentData().m_128459_("Cam" + i + "Y");
							double cz = be.getPersistentData().m_128459_("Cam" + i + "Z");
							if (cx != 0 || cy != 0 || cz != 0) {
								BlockPos camPos = BlockPos.m_274561_(cx, cy, cz);
								// A slot is cleared when the block at its stored position is no
								// longer CAMERA_BLOCK. Zero slots are skipped, so nothing is
								// looked up at the origin.
								if (sl.m_8055_(camPos).m_60734_() != RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
									be.getPersistentData().m_128347_("Cam" + i + "X", 0);
									be.getPersistentData().m_128347_("Cam" + i + "Y", 0);
									be.getPersistentData().m_128347_("Cam" + i + "Z", 0);
									wasCleaned = true;
								}
							}
						}
						// Saving, the block update and the sound happen once, after the loop, and
						// only if at least one slot was cleared.
						if (wasCleaned) {
							be.m_6596_();
							sl.m_7260_(monPos, be.m_58900_(), be.m_58900_(), 3);
							sl.m_5594_(null, monPos, SoundEvents.f_12018_, SoundSource.BLOCKS, 1, 1);
						}
						// These keys record on the viewing entity that it is at a monitor, and
						// where that monitor is.
						entity.getPersistentData().m_128379_("IsMonitor", true);
						entity.getPersistentData().m_128347_("MonX", x);
						entity.getPersistentData().m_128347_("MonY", y);
						entity.getPersistentData().m_128347_("MonZ", z);
						double c1x = be.getPersistentData().m_128459_("Cam1X");
						double c1y = be.getPersistentData().m_128459_("Cam1Y");
						double c1z = be.getPersistentData().m_128459_("Cam1Z");
						if (c1x != 0 || c1y != 0 || c1z != 0) {
							// Only slot 1 sets the starting view. Camera entities are searched in
							// a cube of side 2 centred on the stored coordinates; if none is
							// found, the ActiveCam keys are not written and no packet is sent.
							AABB searchBox = new AABB(c1x - 1.0, c1y - 1.0, c1z - 1.0, c1x + 1.0, c1y + 1.0, c1z + 1.0);
							List<? extends Entity> cameras = sl.m_6443_(CameraViewEntityEntity.class, searchBox, e -> true);
							if (!cameras.isEmpty()) {
								// When several camera entities fall inside the box, the first one
								// in the returned list is used.
								Entity camEntity = cameras.get(0);
								entity.getPersistentData().m_128347_("ActiveCamX", c1x);
								entity.getPersistentData().m_128347_("ActiveCamY", c1y);
								entity.getPersistentData().m_128347_("ActiveCamZ", c1z);
								if (entity instanceof ServerPlayer sp) {
									// A set-camera packet for the found entity is sent to this
									// player alone.
									sp.f_8906_.m_9829_(new ClientboundSetCameraPacket(camEntity));
								}
							}
						}
					}
				}
				if (entity.m_9236_().m_5776_()) Minecraft.m_91087_().f_91066_.f_92062_ = true;
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The monitor position is written into a fresh buffer for TesdMenu and is also
					// passed to openScreen, so both sides know which block the menu belongs to.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Tesd");
						}
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TesdMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
