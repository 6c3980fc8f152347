/*
 * Handles a use of the tablet: it opens the tablet menu for a server player and, when camera slot
 * 1 holds a position, clears stored camera slots whose block is no longer a CAMERA_BLOCK and then
 * points the player's view at a CameraViewEntityEntity near slot 1. Camera slots live in the
 * stack's tag as CamNX, CamNY and CamNZ doubles, and a slot whose three values are all 0 counts as
 * empty. The cleanup runs before the view switch, so a slot-1 camera whose block is gone is zeroed
 * first and no view change follows.
 */
package net.mcreator.rodysquietplace.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

public class TabletRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // 1. Открываем GUI планшета
        if (entity instanceof ServerPlayer _player) {
            // The same _pos is written into the menu's byte buffer and passed as openScreen's
            // extra data, so the menus on both sides are built from one position.
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Tesd");
                }
                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new TesdMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                }
            }, _pos);
        }

        // 2. Если в планшете сохранена первая камера
        ItemStack _tablet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
        // Only slot 1 decides this branch: if any of its three values is nonzero, the cleanup and
        // view switch below run; otherwise only the final slots 1–6 cleanup runs.
        if (_tablet.m_41784_().m_128459_("Cam1X") != 0 || _tablet.m_41784_().m_128459_("Cam1Y") != 0 || _tablet.m_41784_().m_128459_("Cam1Z") != 0) {

            // This runs only when the level's m_5776_ is true and the block at the slot-1 position
            // is still a CAMERA_BLOCK; it then sets f_92062_ on the Minecraft client's f_91066_
            // object.
            if (entity.m_9236_().m_5776_() && entity.m_9236_().m_8055_(BlockPos.m_274561_(_tablet.m_41784_().m_128459_("Cam1X"), _tablet.m_41784_().m_128459_("Cam1Y"), _tablet.m_41784_().m_128459_("Cam1Z"))).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
                Minecraft.m_91087_().f_91066_.f_92062_ = true;
            }
            entity.getPersistentData().m_128379_("IsMonitor", false);

            // Очистка координат камер, блоки которых исчезли
            {
                ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                // This pass and the view switch below run only on a ServerLevel; the pass walks
                // slots 1 through 10 and zeroes all three values of any slot whose position no
                // longer holds a CAMERA_BLOCK.
                if (entity.m_9236_() instanceof ServerLevel _level) {
                    boolean wasChanged = false;
                    for (int i = 1; i <= 10; i++) {
                        double camX = _setstack.m_41784_().m_128459_("Cam" + i + "X");
                        double camY = _setstack.m_41784_().m_128459_("Cam" + i + "Y");
                        double camZ = _setstack.m_41784_().m_128459_("Cam" + i + "Z");

                        // Если в этом слоте что-то было
                        if (camX != 0 || camY != 0 || camZ != 0) {
                            BlockPos checkPos = BlockPos.m_274561_(camX, camY, camZ);
                            if (_level.m_8055_(checkPos).m_60734_() != RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
                                _setstack.m_41784_().m_128347_("Cam" + i + "X", 0);
                                _setstack.m_41784_().m_128347_("Cam" + i + "Y", 0);
                                _setstack.m_41784_().m_128347_("Cam" + i + "Z", 0);
                                wasChanged = true;
                            }
                        }
                    }
                    // wasChanged makes the sound play once per use however many slots were
                    // cleared, e.g. slots 2 and 7 both gone still give one sound at the entity's
                    // block position.
                    if (wasChanged) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                SoundEvents.f_12018_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                }
            }

            // Переключение вида на первую камеру
            {
                ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                if (entity.m_9236_() instanceof ServerLevel _level) {
                    double camX = _setstack.m_41784_().m_128459_("Cam1X");
                    double camY = _setstack.m_41784_().m_128459_("Cam1Y");
                    double camZ = _setstack.m_41784_().m_128459_("Cam1Z");
                    // Slot 1 is read again after the cleanup, so a camera whose block was removed
                    // is seen here as empty.
                    if (!(camX == 0 && camY == 0 && camZ == 0)) {
                        // The search box reaches one block each way, e.g. a camera stored at (10,
                        // 64, -5) is looked for between (9, 63, -6) and (11, 65, -4).
                        AABB _box = new AABB(camX - 1, camY - 1, camZ - 1, camX + 1, camY + 1, camZ + 1);
                        List<? extends Entity> _entfound = _level.m_6443_(CameraViewEntityEntity.class, _box, e -> true);
                        // With no CameraViewEntityEntity in the box, nothing is stored and the
                        // view stays as it was; with several, the first in the returned list is
                        // used.
                        if (!_entfound.isEmpty()) {
                            Entity _ent = _entfound.get(0);
                            entity.getPersistentData().m_128347_("ActiveCamX", camX);
                            entity.getPersistentData().m_128347_("ActiveCamY", camY);
                            entity.getPersistentData().m_128347_("ActiveCamZ", camZ);
                            if (entity instanceof ServerPlayer _player) {
                                // The packet sets the player's camera to the found entity; a
                                // non-player entity still gets the ActiveCam values but no packet.
                                _player.f_8906_.m_9829_(new ClientboundSetCameraPacket(_ent));
                            }
                        }
                    }
                }
            }
        }

        // Очистка слотов 1–6 от исчезнувших камер
        if (entity.m_6084_()) {
            ItemStack _setstack = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
            Level _level = entity.m_9236_();
            boolean wasChanged = false;
            for (int i = 1; i <= 6; i++) {
                double camX = _setstack.m_41784_().m_128459_("Cam" + i + "X");
                double camY = _setstack.m_41784_().m_128459_("Cam" + i + "Y");
                double camZ = _setstack.m_41784_().m_128459_("Cam" + i + "Z");
                if (camX != 0 || camY != 0 || camZ != 0) {
                    BlockPos checkPos = BlockPos.m_274561_(camX, camY, camZ);
                    if (_level.m_8055_(checkPos).m_60734_() != RodysQuietPlaceModBlocks.CAMERA_BLOCK.get()) {
                        _setstack.m_41784_().m_128347_("Cam" + i + "X", 0);
                        _setstack.m_41784_().m_128347_("Cam" + i + "Y", 0);
                        _setstack.m_41784_().m_128347_("Cam" + i + "Z", 0);
                        wasChanged = true;
                    }
                }
            }
            // The sound here plays only when m_5776_ is false, so a client-side call may zero
            // slots but stays silent.
            if (wasChanged && !_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        SoundEvents.f_12018_, SoundSource.PLAYERS, 1.0F, 1.0F);
            }
        }
    }
}
