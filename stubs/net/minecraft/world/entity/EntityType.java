// Stand-in for Minecraft/Forge: an entity type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// PLAYER
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}
