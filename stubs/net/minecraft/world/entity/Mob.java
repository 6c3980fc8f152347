// Stand-in for Minecraft 1.20.1: a mob (AI is not run here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public boolean noAi;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }
}
