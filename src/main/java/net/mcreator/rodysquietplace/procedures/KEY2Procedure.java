/*
 * Clears the entity's is_crawling persistent flag; a null entity is ignored.
 */
package net.mcreator.rodysquietplace.procedures;

import net.minecraft.world.entity.Entity;

public class KEY2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("is_crawling", (false));
	}
}
