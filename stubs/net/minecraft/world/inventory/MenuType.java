// Stand-in for Minecraft/Forge: a menu type.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
