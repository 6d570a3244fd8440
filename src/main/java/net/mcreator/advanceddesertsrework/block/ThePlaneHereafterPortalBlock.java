/*
 * Portal block for the the_plane_hereafter dimension, reusing NetherPortalBlock with its own frame
 * shape and teleporter. portalSpawn builds a portal by asking ThePlaneHereafterPortalShape for an
 * empty frame along the X axis. The neighbor-update override removes a portal block once its frame
 * is no longer complete. On the server, an entity inside the block travels through
 * ThePlaneHereafterTeleporter: from any other dimension it goes to the_plane_hereafter, and from
 * the_plane_hereafter it goes to Level.f_46428_.
 */
package net.mcreator.advanceddesertsrework.block;

import java.util.Optional;
import java.util.Random;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.world.teleporter.ThePlaneHereafterPortalShape;
import net.mcreator.advanceddesertsrework.world.teleporter.ThePlaneHereafterTeleporter;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThePlaneHereafterPortalBlock extends NetherPortalBlock {
	public ThePlaneHereafterPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Empty override, so the parent's m_7455_ logic never runs for this block.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only the X axis is searched. If no empty frame is found at pos, the Optional is empty
		// and nothing is placed.
		Optional<ThePlaneHereafterPortalShape> optional = ThePlaneHereafterPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If the neighbor on the changed side is not this portal and a shape rebuilt from
		// currentPos along the axis stored in f_54904_ is incomplete, the block becomes
		// Blocks.f_50016_'s default state. In every other case the parent's handling applies.
		return !facingState.m_60713_(this) && !new ThePlaneHereafterPortalShape(world, currentPos, state.m_61143_(f_54904_)).isComplete()
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens while the entity's level reports m_5776_() as true.
		if (!entity.f_19853_.m_5776_()) {
			// When m_20092_() is true, m_20091_() is called and no teleport takes place.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advanced_deserts_rework:the_plane_hereafter"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advanced_deserts_rework:the_plane_hereafter")));
			} else {
				// Already in the_plane_hereafter, so the entity is sent back to Level.f_46428_.
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// The destination level is looked up twice from the server. The teleporter also receives
		// pos, the portal block the entity touched.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ThePlaneHereafterTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
