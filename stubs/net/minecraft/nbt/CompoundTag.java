// Stand-in for Minecraft/Forge: a compound NBT tag.
package net.minecraft.nbt;

public class CompoundTag {
}
