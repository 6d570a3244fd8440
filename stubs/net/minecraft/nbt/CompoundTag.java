// Stand-in for Minecraft/Forge: a compound NBT tag: plain values under their keys.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();
}
