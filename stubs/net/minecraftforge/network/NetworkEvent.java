// Stand-in for Minecraft/Forge: the network events; a message handler's context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
