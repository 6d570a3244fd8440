// Stand-in for Minecraft/Forge: a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	// inventory
	private final Inventory f_36093_ = new Inventory(this);
	// inventoryMenu: the menu open when no other is
	public final InventoryMenu f_36095_;
	// containerMenu: the open menu
	public AbstractContainerMenu f_36096_;
	// abilities
	private final Abilities f_36077_ = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	// getInventory
	public Inventory m_150109_() {
		return f_36093_;
	}

	// mayUseItemAt: a player may change any block here
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	// closeContainer
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// Stand-in for the server's handling of a right click on a block (ServerPlayerGameMode.useItemOn): the block is used
	// (its use hook) unless the player sneaks with something in hand; if that does nothing, the stack in hand is used on it.
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		if (!m_6144_() || m_21205_().m_41619_() && m_21206_().m_41619_()) {
			InteractionResult result = f_19853_.m_8055_(hit.m_82425_()).m_60664_(f_19853_, this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(this, hand, hit));
	}

	// getAbilities
	public Abilities m_150110_() {
		return f_36077_;
	}

	// drop: the stack falls where the player stands
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// getItemBySlot: the hands and the armour are the inventory's
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	// setItemSlot
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
