/*
 * Registers the source and flowing variants of each of the mod's six fluids with Forge's deferred
 * fluid register. On the client, it sets each of them to render in one chosen render type only.
 * The public RegistryObject fields are the handles other code uses to reach these fluids. The
 * client handler resolves them with get during client setup, after registration has filled them.
 */
package net.mcreator.advanceddesertsrework.init;

import net.mcreator.advanceddesertsrework.fluid.BucketOfOffputtingLiquidFluid;
import net.mcreator.advanceddesertsrework.fluid.CactusWaterFluid;
import net.mcreator.advanceddesertsrework.fluid.LiquifiedSandFluid;
import net.mcreator.advanceddesertsrework.fluid.OilFluid;
import net.mcreator.advanceddesertsrework.fluid.ScorchedGasFluid;
import net.mcreator.advanceddesertsrework.fluid.SpiritEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedDesertsReworkModFluids {
	/**
	 * Fluids are registered in this namespace. Each name below pairs with a flowing_ counterpart,
	 * giving twelve entries from six fluid classes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "advanced_deserts_rework");

	/**
	 * Each fluid class supplies both a Source and a Flowing subclass. The lambdas create an
	 * instance only when the register runs, so these fields hold no value during class
	 * initialization.
	 */
	public static final RegistryObject<Fluid> CACTUS_WATER = REGISTRY.register("cactus_water", () -> new CactusWaterFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_CACTUS_WATER = REGISTRY.register("flowing_cactus_water", () -> new CactusWaterFluid.Flowing());

	public static final RegistryObject<Fluid> LIQUIFIED_SAND = REGISTRY.register("liquified_sand", () -> new LiquifiedSandFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_LIQUIFIED_SAND = REGISTRY.register("flowing_liquified_sand", () -> new LiquifiedSandFluid.Flowing());

	public static final RegistryObject<Fluid> SCORCHED_GAS = REGISTRY.register("scorched_gas", () -> new ScorchedGasFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_SCORCHED_GAS = REGISTRY.register("flowing_scorched_gas", () -> new ScorchedGasFluid.Flowing());

	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	public static final RegistryObject<Fluid> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", () -> new SpiritEssenceFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_SPIRIT_ESSENCE = REGISTRY.register("flowing_spirit_essence", () -> new SpiritEssenceFluid.Flowing());

	public static final RegistryObject<Fluid> BUCKET_OF_OFFPUTTING_LIQUID = REGISTRY.register("bucket_of_offputting_liquid", () -> new BucketOfOffputtingLiquidFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_BUCKET_OF_OFFPUTTING_LIQUID = REGISTRY.register("flowing_bucket_of_offputting_liquid", () -> new BucketOfOffputtingLiquidFluid.Flowing());

	/**
	 * This handler is registered on the mod bus and only for the client distribution, so this
	 * setup, which uses client renderer classes, is skipped on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one RenderType.m_110466_()
			// returns, so the fluid is drawn only in that layer. The comparison uses ==, so it
			// relies on that method returning the same instance on each call.
			ItemBlockRenderTypes.setRenderLayer(CACTUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CACTUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_SAND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_SAND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCORCHED_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCORCHED_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPIRIT_ESSENCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRIT_ESSENCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_OFFPUTTING_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			// Each source and flowing fluid above gets the same single-layer rule; a fluid added
			// to the register needs its own line here, or no layer is set for it by this handler.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_OFFPUTTING_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
