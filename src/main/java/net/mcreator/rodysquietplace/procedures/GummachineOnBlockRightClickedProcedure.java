/*
 * Handles a click on the gum machine block. The block at the position must not be Blocks.f_50016_,
 * the entity must pass m_6084_, and the world must have m_5776_ false. If the stack from m_21205_
 * is a TOKEN, it is reduced, a weighted random gum is chosen and given to a player, and a click
 * sound plays at the block.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GummachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) && entity.m_6084_()) {
			ItemStack itemInHand;
			if (!world.m_5776_()) {
				// itemInHand keeps the stack itself so it can be shrunk below. A non-living entity
				// is given ItemStack.f_41583_ instead.
				if ((itemInHand = ((entity instanceof LivingEntity _living) ? _living.m_21205_() : ItemStack.f_41583_)).m_41720_() == RodysQuietPlaceModItems.TOKEN.get()) {
					// The held stack loses one unless the player's ability flag f_35937_ is set.
					// The reward is still given in that case.
					if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
						itemInHand.m_41774_(1);
					}
					// myRandom lies in [0, 100). Below 50 gives GUM (50%), 50 up to 85 gives
					// GUMGREEN (35%), and 85 or more gives GUMBLUE (15%). For example, 72.4 picks
					// GUMGREEN.
					double myRandom = Math.random() * 100;
					ItemStack reward;
					if (myRandom < 50) {
						reward = new ItemStack(RodysQuietPlaceModItems.GUM.get());
					} else if (myRandom < 85) {
						reward = new ItemStack(RodysQuietPlaceModItems.GUMGREEN.get());
					} else {
						reward = new ItemStack(RodysQuietPlaceModItems.GUMBLUE.get());
					}
					if (entity instanceof Player _player) {
						// giveItemToPlayer drops any part of the reward that does not fit in the
						// inventory.
						ItemHandlerHelper.giveItemToPlayer(_player, reward);
					}
					// The sound is looked up by name in the Forge sound registry and played at the
					// clicked coordinates with volume 1 and pitch 1.
					if (world instanceof Level _level)
						_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.BLOCKS, 1, 1);
				}
			}
		}
	}
}
