/*
 * Spends a token for one of three gums when the entity's m_21205_ stack is a TOKEN. Tests are
 * tried in order, each drawing a fresh value from a new RandomSource.m_216327_() with its own
 * bounds. The first test whose draw equals 1 decides the reward. In that branch one gum is given
 * and one token is removed from the inventory.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GummachinePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the held stack is checked here. The removal below searches the whole inventory by
		// item, so the token taken need not come from that stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodysQuietPlaceModItems.TOKEN.get()) {
			// This draw uses bounds 1 and 3. Later branches run only if it is not 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RodysQuietPlaceModItems.GUM.get()).m_41777_();
					_setstack.m_41764_(1);
					// The GUM stack is set to count 1, given first, and then one token is removed.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RodysQuietPlaceModItems.TOKEN.get());
					// The predicate compares items only, with an amount of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RodysQuietPlaceModItems.GUMGREEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RodysQuietPlaceModItems.TOKEN.get());
					// Same item-only removal of one token, done after the reward.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RodysQuietPlaceModItems.GUMBLUE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RodysQuietPlaceModItems.TOKEN.get());
					// One token is removed by item match after GUMBLUE is given.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
