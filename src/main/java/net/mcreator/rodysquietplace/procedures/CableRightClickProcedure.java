/*
 * When the block at the given position is the mod's camera block and the entity is alive, writes
 * that position into the tag of the entity's main-hand item as a link target. It then shows a
 * player an action-bar hint and plays a high-pitched sound once from the server.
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

public class CableRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RodysQuietPlaceModBlocks.CAMERA_BLOCK.get() && entity.m_6084_()) {
			// Non-living entities fall back to the empty stack instead of a held item.
			ItemStack item = entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_;
			// The raw double coordinates are stored under LinkX, LinkY and LinkZ, so the stored
			// link is the exact position passed in.
			item.m_41784_().m_128347_("LinkX", x);
			item.m_41784_().m_128347_("LinkY", y);
			item.m_41784_().m_128347_("LinkZ", z);
			// This runs only on the server, and the true flag sends the hint to the action bar
			// rather than to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237115_("message.rodys_quiet_place.connect_instruction"), true);
			// Playing the sound only on the server, with no excluded player, makes every nearby
			// client hear it once at pitch 2.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12490_.get(), SoundSource.BLOCKS, 1, 2);
		}
	}
}
