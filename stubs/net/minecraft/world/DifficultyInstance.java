// Stand-in for Minecraft/Forge: how hard the game is at a place (a spawned mob's finalizeSpawn reads it).
package net.minecraft.world;

public class DifficultyInstance {
}
