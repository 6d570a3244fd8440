// Stand-in for Minecraft/Forge: a network packet (none is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
