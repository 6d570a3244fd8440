/*
 * Backs a container screen with two slots of its own, stacked at (79, 17) and (79, 61), plus the
 * player's 27 inventory slots and 9 hotbar slots. The own slots are in a two-slot item handler
 * made fresh for each menu. When a server-side player closes it, anything they hold goes back to
 * that player's inventory. Shift-click moves stacks between the own slots and the player slots. An
 * optional buffer fills x, y and z with a block position, and get() maps keys 0 and 1 to the own
 * slots.
 */
package net.mcreator.advanceddesertsrework.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ExtractorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static; shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExtractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedDesertsReworkModMenus.EXTRACTOR, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(2);
		// Without a buffer the coordinates stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Being added first gives these slots menu indices 0 and 1, which the shift-click split at
		// 2 depends on.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 61)));
		// Inventory indices 9 to 35; row 0, column 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		if (itemstack1.m_41619_())
			return ItemStack.f_41583_;
		ItemStack itemstack = itemstack1.m_41777_();
		// Own-slot stacks (index 0 or 1) go into slots 2 onward, last first; player stacks go into
		// slots 0 and 1. An empty stack comes back if the move fails.
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		// The source is set to empty if fully moved, otherwise marked changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Each internal slot is emptied in full into the player's inventory.
			for (int i = 0; i < internal.getSlots(); ++i) {
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
