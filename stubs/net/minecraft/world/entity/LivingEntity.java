// Stand-in for Minecraft 1.20.1: an entity with health, hands and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_, yBodyRot, yHeadRot;
	public float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHandItem = ItemStack.f_41583_, offhandItem = ItemStack.f_41583_;
	public ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = attributes == null ? 20 : (float) attributes.getValue(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public void m_5616_(float yHeadRot) { this.yHeadRot = yHeadRot; }

	@Override
	public void m_5618_(float yBodyRot) { this.yBodyRot = yBodyRot; }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHandItem : offhandItem; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) mainHandItem = stack;
		else offhandItem = stack;
	}

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public void m_5810_() { useItem = ItemStack.f_41583_; }

	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = yBodyRot;
		f_20886_ = yHeadRot;
	}
}
