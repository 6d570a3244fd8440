// Stand-in for Minecraft/Forge: what procedures see of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
