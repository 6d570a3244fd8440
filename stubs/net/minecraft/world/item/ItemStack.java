// Stand-in for Minecraft/Forge: a stack: its item and count.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private ICapabilityProvider capabilities;
	// the saved state of the capabilities that this stack was copied or loaded with
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// shrink
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	// isDamageableItem
	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// hurt: wears the stack by the amount; true when that breaks it
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	// hurtAndBreak: wears the stack unless its holder is in creative; a broken stack is used up
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.f_46443_ && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_41629_(amount, new Random(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// useOn: the game's call when a player uses the stack on a block
	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	// use
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	// finishUsingItem
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	// releaseUsing
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	// getUseDuration
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	// onCraftedBy: the game calls it when a player takes this stack out of a crafting or smelting result
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	// inventoryTick
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	// Forge: onArmorTick
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	// split
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	// copy: Forge saves the stack's serializable capabilities and loads them into the copy's own, as a save and load do
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.capNBT = capabilities instanceof ICapabilitySerializable<?> serializable ? (CompoundTag) serializable.serializeNBT() : capNBT;
		return copy;
	}

	// Forge: the capabilities that the item gives this stack
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof ICapabilitySerializable<?> serializable)
				((ICapabilitySerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
