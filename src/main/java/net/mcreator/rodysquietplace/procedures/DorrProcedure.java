/*
 * Stores the given x, y and z coordinates as doubles under the keys x_door, y_door and z_door on
 * the item taken from the entity, but only when that item is ADMIN_REMOTE.
 */
package net.mcreator.rodysquietplace.procedures;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DorrProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ for the item check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RodysQuietPlaceModItems.ADMIN_REMOTE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x_door", x);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y_door", y);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z_door", z);
		}
	}
}
