/*
 * Links a clicked CAMERA_BLOCK to the held item by storing the block's coordinates in the first
 * free one of ten Cam{i}X/Y/Z slots on the item's own tag. It acts only when the target block is a
 * camera and the entity is alive. A duplicate is refused with a sound and a message, and a full
 * item gives an error sound and a message, both written as literal text rather than translation
 * keys.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TabletRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get() && entity.m_6084_()) {
			// An entity that is not living reads an empty stack here.
			ItemStack itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			{
				boolean alreadyBound = false;
				for (int i = 1; i <= 10; i++) {
					// The slots are compared with the raw click coordinates, so clicking the same
					// block again matches exactly, double for double.
					if (itemstack.m_41784_().m_128459_("Cam" + i + "X") == x && itemstack.m_41784_().m_128459_("Cam" + i + "Y") == y && itemstack.m_41784_().m_128459_("Cam" + i + "Z") == z) {
						alreadyBound = true;
						break;
					}
				}
				if (alreadyBound) {
					if (!world.m_5776_())
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12374_, SoundSource.PLAYERS, 1, 0.8f);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Эта камера уже привязана к планшету!"), false);
					// Returning here keeps the duplicate from also being written into a free slot
					// below.
					return;
				}
			}
			{
				boolean bound = false;
				for (int i = 1; i <= 10; i++) {
					// A slot is free only when all three values are zero. Example: Cam1 is filled
					// and Cam2 is all zeros, so the camera goes into Cam2 and the message ends in
					// cam2.
					if (itemstack.m_41784_().m_128459_("Cam" + i + "X") == 0 && itemstack.m_41784_().m_128459_("Cam" + i + "Y") == 0 && itemstack.m_41784_().m_128459_("Cam" + i + "Z") == 0) {
						itemstack.m_41784_().m_128347_("Cam" + i + "X", x);
						itemstack.m_41784_().m_128347_("Cam" + i + "Y", y);
						itemstack.m_41784_().m_128347_("Cam" + i + "Z", z);
						bound = true;
						if (!world.m_5776_())
							world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11871_, SoundSource.PLAYERS, 1, 1);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Успешно: Камера привязана на слот cam" + i), false);
						break;
					}
				}
				// Reached only when all ten slots already hold coordinates.
				if (!bound) {
					if (!world.m_5776_())
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12507_, SoundSource.PLAYERS, 1, 1);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Ошибка: В планшете нет свободных слотов!"), false);
				}
			}
		}
	}
}
