/*
 * Runs on each tick for a JessdayEntity. Its first position and yaw are stored once in persistent
 * data. Whenever the Level's m_46461_ test is not true, it summons a JESSMOOM at that stored block
 * with the stored yaw, then removes itself. The persistent data is the only state kept between
 * ticks.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.entity.JessdayEntity;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JessdayPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof JessdayEntity) {
			time = world.m_8044_();
			// The capture repeats until "gotCordinates" reads "true", and the flag is set only
			// after all four values are written. The recorded point is the entity's position on
			// its first tick.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// The same negated test as the Grayday procedure, so the swap happens only while
			// m_46461_ is false.
			if (!(world instanceof Level _lvl12 && _lvl12.m_46461_())) {
				if (world instanceof ServerLevel _level) {
					// Summoning needs a ServerLevel. The position comes from BlockPos.m_274561_
					// applied to the stored doubles.
					Entity entityToSpawn = RodysQuietPlaceModEntities.JESSMOOM.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					// Guarding against a null spawn result keeps the three yaw setters from
					// running when nothing was created.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// Removal does not depend on the spawn succeeding. It happens wherever the
				// entity's world has m_5776_ false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
