// Stand-in for Minecraft/Forge: a capability's key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
