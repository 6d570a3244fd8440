// Stand-in for Minecraft/Forge: something that saves its state to a tag and loads it back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
