// Stand-in for Minecraft/Forge: a registry entry that knows its own name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Here a second name replaces the first; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
