/*
 * Trades one TOKEN for one GUMGREEN by the same steps as the GUM trade. The reward is given first,
 * then a token is removed, and only if the inventory check finds a token.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Gum2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RodysQuietPlaceModItems.TOKEN.get()))) {
			if (entity instanceof Player _player) {
				// A single GUMGREEN stack, count set to 1, is what the player receives.
				ItemStack _setstack = new ItemStack(RodysQuietPlaceModItems.GUMGREEN.get()).m_41777_();
				_setstack.m_41764_(1);
				// Any part that cannot be inserted is dropped by ItemHandlerHelper instead of
				// being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RodysQuietPlaceModItems.TOKEN.get());
				// Matching is by item alone, so tokens in any slot and with any extra data
				// qualify, with an amount of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
