// Stand-in for Minecraft/Forge: an entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// PLAYER
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	// SKELETON
	public static final EntityType<Monster> f_20524_ = new EntityType<>();
	// WITHER_SKELETON
	public static final EntityType<Monster> f_20497_ = new EntityType<>();
	// ITEM
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	EntityType() {
		// The four constants above share these values: category MISC, size 0.6 by 1.8, not
		// fire-immune and no factory. In the game, skeletons are monsters sized 0.6 by 1.99,
		// wither skeletons are 0.7 by 2.4 and fire-immune, and items are 0.25 by 0.25.
		this(null, MobCategory.MISC, 0.6F, 1.8F, false);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	// create: a new entity of this type in the level
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// getHeight
	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// the client's tracking and spawning settings: no client follows entities here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
