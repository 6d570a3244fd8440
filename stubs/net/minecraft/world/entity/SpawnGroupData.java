// Stand-in for Minecraft/Forge: what the mobs spawned as a group share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
