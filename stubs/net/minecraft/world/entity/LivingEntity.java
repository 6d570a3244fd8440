// Stand-in for Minecraft/Forge: a living entity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	// dead
	protected boolean f_20890_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	// useItem: the stack being eaten, drunk or drawn
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	// useItemRemaining
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// isAlive
	public boolean m_6084_() {
		return !m_21224_();
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	// hurt: the hit takes health on the server; at none left the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// die
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// startUsingItem: the stack in that hand is used until it is released or its duration ends
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	// isUsingItem
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// completeUsingItem: the game calls it when the use has lasted its duration; what the item leaves takes the hand
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	// releaseUsingItem: the player lets go before the duration ends (a bow is drawn and shot)
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	// stopUsingItem
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// broadcastBreakEvent: the break shows to those around; the stand-in draws nothing
	public void m_21190_(InteractionHand hand) {
	}
}
