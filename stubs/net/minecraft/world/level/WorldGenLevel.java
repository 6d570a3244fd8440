// Stand-in for Minecraft/Forge: what world generation sees of a level.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
