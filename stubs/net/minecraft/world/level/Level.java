// Stand-in for Minecraft/Forge: a level (a dimension's world).
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	// isClientSide
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
