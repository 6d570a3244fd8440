// Stand-in for Minecraft/Forge: an item handler holding its stacks in a list.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * No slot range check, stack-size cap or change notification here; Forge's extractItem throws
	 * on a bad slot and calls onContentsChanged.
	 */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount == 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack part = stack.m_41777_();
			part.m_41764_(Math.min(amount, stack.m_41613_()));
			return part;
		}
		return stack.m_41620_(amount);
	}

	// each stack that isn't empty, under its slot
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				nbt.values.put(String.valueOf(slot), stacks.get(slot).m_41777_());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		nbt.values.forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), ((ItemStack) stack).m_41777_()));
	}
}
