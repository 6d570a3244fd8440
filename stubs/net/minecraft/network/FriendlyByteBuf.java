// Stand-in for Minecraft/Forge: a network buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
