// Stand-in for Minecraft/Forge: a villager's profession (the ones the mod names).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	// CLERIC
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}
}
