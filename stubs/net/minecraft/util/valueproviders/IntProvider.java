// Stand-in for Minecraft/Forge: a provider of whole numbers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
