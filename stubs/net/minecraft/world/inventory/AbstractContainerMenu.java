// Stand-in for Minecraft/Forge: a menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	// containerId
	public final int f_38840_;
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	// getType
	public MenuType<?> m_6772_() {
		return type;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// broadcastChanges: sends the changed slots to the client; no network here
	public void m_38946_() {
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// removed
	public void m_6877_(Player player) {
	}
}
