// Stand-in for Minecraft/Forge: a menu: its type, id and slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	// containerId
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}
}
