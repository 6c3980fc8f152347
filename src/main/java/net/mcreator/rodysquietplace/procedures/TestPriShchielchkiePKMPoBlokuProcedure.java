/*
 * Dashes the entity along its m_20154_ vector at double length, e.g. (0, 0, 1) becomes a motion of
 * (0, 0, 2), while a 20-tick f_19597_ effect at amplifier 1 blocks the next dash until it ends.
 */
package net.mcreator.rodysquietplace.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TestPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Рывок по направлению взгляда, пока нет замедления
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
			// The effect is added only when m_5776_ is false, but the motion below is set on
			// whichever side makes the call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
		}
	}
}
