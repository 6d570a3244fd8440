// Stand-in for Minecraft/Forge: Forge's play messages; an entity's spawn message is what a client makes its copy from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
