package net.mcreator.rodysquietplace.item;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RoduItem extends Item {
	public RoduItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entity = context.m_43723_();
			RodysQuietPlaceModEntities.RODUDAY.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
