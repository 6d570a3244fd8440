/*
 * Hooks the advanced_deserts_rework:the_plane_hereafter dimension into gameplay, world carving and
 * client rendering. On the game event bus, a player arriving in that dimension is passed to
 * SothatProcedure. On the mod bus, common setup merges mod and vanilla blocks into the block sets
 * of two WorldCarver instances. Client setup maps the dimension id to a custom
 * DimensionSpecialEffects. Both setup handlers defer their writes to shared static state through
 * enqueueWork.
 */
package net.mcreator.advanceddesertsrework.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.procedures.SothatProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ThePlaneHereafterDimension {

	/**
	 * Runs after each player dimension change. Only a move whose destination key is
	 * the_plane_hereafter reaches the procedure, and leaving that dimension does nothing.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advanced_deserts_rework:the_plane_hereafter"))) {
			SothatProcedure.execute(entity);
		}
	}

	/**
	 * Listens on the mod bus, where Forge posts the setup lifecycle events; the outer class stays
	 * on the default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A block added twice, as Blocks.f_50471_ is, is kept once by the HashSet.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50471_);
			replaceableBlocks.add(AdvancedDesertsReworkModBlocks.MARROW_BLOCK.get());
			replaceableBlocks.add(Blocks.f_50453_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50471_);
			replaceableBlocks.add(AdvancedDesertsReworkModBlocks.SCORCHED_SAND.get());
			replaceableBlocks.add(AdvancedDesertsReworkModBlocks.SCORCHED_SANDSTONE.get());
			replaceableBlocks.add(AdvancedDesertsReworkModBlocks.SPIRIT_SAND.get());
			replaceableBlocks.add(AdvancedDesertsReworkModBlocks.SPIRIT_STONE.get());
			// enqueueWork runs this later on the main thread, so the static carver fields are
			// written from one thread rather than during parallel setup.
			event.enqueueWork(() -> {
				// Copies the existing set together with the blocks above into a new ImmutableSet
				// and assigns it back, so earlier entries remain and this only adds.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only: the handler is removed on a dedicated server, where DimensionSpecialEffects
		 * does not exist.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and returns one fixed RGB vector, so the result is the
				// same at every sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.776470588235, 0.619607843137, 0.309803921569);
				}

				// Returns true for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// Uses the same dimension id as the player handler and the feature classes.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("advanced_deserts_rework:the_plane_hereafter"), customEffect);
			});
		}
	}
}
