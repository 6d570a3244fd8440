// Stand-in for Minecraft/Forge: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild: creative mode
	public boolean f_35937_;
}
