// Stand-in for Minecraft/Forge: a block's behaviour, the overridable hooks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	// properties
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// canSurvive
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean noDrops;

		private Properties(Material material) {
			this.material = material;
		}

		// of
		public static BlockBehaviour.Properties m_60939_(Material material) {
			// Minecraft also takes a map colour from the material; this stub keeps none.
			return new BlockBehaviour.Properties(material);
		}

		// noCollission
		public BlockBehaviour.Properties m_60910_() {
			// Only collision is cleared here; Minecraft's noCollission also stops the block
			// occluding.
			hasCollision = false;
			return this;
		}

		// sound
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// strength
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak
		public BlockBehaviour.Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		// randomTicks
		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		// lightLevel
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		// noDrops
		public BlockBehaviour.Properties m_60993_() {
			noDrops = true;
			return this;
		}
	}
}
