// Stand-in for Minecraft/Forge: an equipment slot: the two hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex: the armour slots count from the feet up
	public int m_20749_() {
		return index;
	}
}
