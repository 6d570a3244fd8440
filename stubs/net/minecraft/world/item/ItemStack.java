// Stand-in for Minecraft/Forge: a stack: its item and count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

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
}
