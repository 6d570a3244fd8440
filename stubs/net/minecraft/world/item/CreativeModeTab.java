// Stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();
}
