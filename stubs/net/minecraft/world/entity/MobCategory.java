// Stand-in for Minecraft/Forge: the kinds of mob that spawn apart.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
