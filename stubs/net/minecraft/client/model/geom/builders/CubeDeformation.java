// Stand-in for Minecraft/Forge: how much a model box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
