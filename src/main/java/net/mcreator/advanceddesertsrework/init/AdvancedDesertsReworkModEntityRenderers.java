/*
 * Registers the client-side renderer for each of the mod's custom entity types when Forge fires
 * its renderer-registration event on the mod event bus. The single handler pairs every registered
 * entity type with a factory that the game calls later to build that type's renderer. Most types
 * get their own renderer class, while the two thrown-object types reuse the vanilla thrown-item
 * renderer. The order of the calls does not matter, since each one is an independent
 * type-to-factory mapping.
 */
package net.mcreator.advanceddesertsrework.init;

import net.mcreator.advanceddesertsrework.client.renderer.AbominationRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.AncientTraderArmorRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.AncientTraderClericRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.AncientTraderMasonRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.AncientTraderToolsRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.BlackWidowRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.BomegulgetRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.CactsgulgRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.DedgugulRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ForsakenPhase1Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.ForsakenPhase3Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.Forsakenphase2Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.GulletRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.MooFumeRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.MummyRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.MummySpiritRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.PharohPhase1Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.PharohPhase2Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.PharohPhase3Renderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorchedSentryRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorchedVesselofResistanceRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorpboneRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorpcaciRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorpdeadRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.ScorpionRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.SmogRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.SnakeRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.SpiritOfStrengthRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.SpiritualSentryRenderer;
import net.mcreator.advanceddesertsrework.client.renderer.TortoiseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only scanned on the physical
 * client, so the client-only renderer classes imported above are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedDesertsReworkModEntityRenderers {
	/**
	 * Forge picks which event this static method receives from its parameter type,
	 * RegisterRenderers, and calls it once during client loading.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry object inside the handler, rather than in a static field,
		// resolves the EntityType only after entity registration has finished. SnakeRenderer::new
		// is not a renderer instance; it is a provider that the game later invokes with a renderer
		// context to construct one.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORPCACI.get(), ScorpcaciRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORPDEAD.get(), ScorpdeadRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SMOG.get(), SmogRenderer::new);
		// The projectile has no dedicated renderer: ThrownItemRenderer draws the entity as the
		// flat sprite of the item it supplies, so the entity type must provide an item for this
		// pairing to type-check.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SMOG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), ScorchedSentryRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORPBONE.get(), ScorpboneRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), MummySpiritRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SPIRITUAL_SENTRY.get(), SpiritualSentryRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SPIRIT_OF_STRENGTH.get(), SpiritOfStrengthRenderer::new);
		// Each boss phase is a separate entity type, so each of the three phases needs its own
		// mapping; if a phase were left out here, the game would have no renderer to draw that
		// type.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.PHAROH_PHASE_1.get(), PharohPhase1Renderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get(), PharohPhase2Renderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.PHAROH_PHASE_3.get(), PharohPhase3Renderer::new);
		// The type constant and renderer class are referenced by their exact registered spellings;
		// renaming either one must be done in both the entity registry and here.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.SCORCHED_VESSELOF_RESISTANCE.get(), ScorchedVesselofResistanceRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_1.get(), ForsakenPhase1Renderer::new);
		// The constant is spelled FORSAKENPHASE_2 and the class Forsakenphase2Renderer, unlike
		// phases 1 and 3, so they must be matched exactly as written.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.FORSAKENPHASE_2.get(), Forsakenphase2Renderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_3.get(), ForsakenPhase3Renderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.GULLET.get(), GulletRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.CACTSGULG.get(), CactsgulgRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.DEDGUGUL.get(), DedgugulRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.BOMEGULGET.get(), BomegulgetRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.MOO_FUME.get(), MooFumeRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.ABOMINATION.get(), AbominationRenderer::new);
		// Like the smog projectile, this thrown entity reuses ThrownItemRenderer and is drawn with
		// the sprite of its supplied item.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.MAGIC_MARACAS.get(), ThrownItemRenderer::new);
		// The four trader variants are distinct entity types, each mapped to its own renderer
		// class, so adding a fifth variant needs its own registration line here.
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.ANCIENT_TRADER_TOOLS.get(), AncientTraderToolsRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.ANCIENT_TRADER_ARMOR.get(), AncientTraderArmorRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.ANCIENT_TRADER_MASON.get(), AncientTraderMasonRenderer::new);
		event.registerEntityRenderer(AdvancedDesertsReworkModEntities.ANCIENT_TRADER_CLERIC.get(), AncientTraderClericRenderer::new);
	}
}
