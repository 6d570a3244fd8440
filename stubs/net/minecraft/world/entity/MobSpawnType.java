// Stand-in for Minecraft/Forge: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
