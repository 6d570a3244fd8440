// Stand-in for Minecraft/Forge: an entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	// level
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}
}
