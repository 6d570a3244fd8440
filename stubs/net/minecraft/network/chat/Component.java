// Stand-in for Minecraft/Forge: a text component.
package net.minecraft.network.chat;

public interface Component {
}
