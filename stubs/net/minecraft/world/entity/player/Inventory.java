// Stand-in for Minecraft/Forge: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// items: the 36 main slots, the hotbar's nine first
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	// armor: feet, legs, chest, head
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	// offhand
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	// selected: the hotbar slot in hand
	public int f_35977_;
	// player
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getItem
	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	// removeItem
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41620_(amount);
	}

	// setItem
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: into the first empty main slot
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	// placeItemBackInInventory: onto main stacks of the same item with room, then into empty main slots; the rest is dropped
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(held.m_41741_() - held.m_41613_()).m_41613_());
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	// contains: a stack of the same item anywhere, armour and offhand too
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// tick: the game ticks every stack held (inventoryTick), then Forge ticks the armour worn (onArmorTick)
	public void tick() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, compartment == f_35974_ && i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
