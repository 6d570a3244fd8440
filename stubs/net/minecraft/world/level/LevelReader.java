// Stand-in for Minecraft/Forge: a level as a block's survival reads it.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
