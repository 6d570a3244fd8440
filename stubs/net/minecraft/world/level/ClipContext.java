// Stand-in for Minecraft/Forge: how a look or a shot treats fluids.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE
	}
}
