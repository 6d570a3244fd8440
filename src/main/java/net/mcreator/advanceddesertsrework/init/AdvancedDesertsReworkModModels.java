/*
 * Tells the client which layer definition to build for each of the mod's entity models. When
 * Forge's layer-definition event fires, it pairs every model's LAYER_LOCATION with that model's
 * createBodyLayer factory.
 */
package net.mcreator.advanceddesertsrework.init;

import net.mcreator.advanceddesertsrework.client.model.ModelP2;
import net.mcreator.advanceddesertsrework.client.model.ModelSentrymodel;
import net.mcreator.advanceddesertsrework.client.model.ModelSmodel;
import net.mcreator.advanceddesertsrework.client.model.ModelTortal;
import net.mcreator.advanceddesertsrework.client.model.Modelcustom_model;
import net.mcreator.advanceddesertsrework.client.model.Modelgullert;
import net.mcreator.advanceddesertsrework.client.model.Modelphahar;
import net.mcreator.advanceddesertsrework.client.model.Modelphar1;
import net.mcreator.advanceddesertsrework.client.model.Modelscorpion_model;
import net.mcreator.advanceddesertsrework.client.model.Modelspiritpharey;
import net.mcreator.advanceddesertsrework.client.model.Modelspiritsteng;
import net.mcreator.advanceddesertsrework.client.model.Modelvulture_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads these model
 * classes through this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedDesertsReworkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer is called
		// later, when the game builds its layers, not here. A model with no line here has no layer
		// definition under its location, and a renderer that bakes that location will fail.
		event.registerLayerDefinition(ModelTortal.LAYER_LOCATION, ModelTortal::createBodyLayer);
		event.registerLayerDefinition(Modelphar1.LAYER_LOCATION, Modelphar1::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion_model.LAYER_LOCATION, Modelscorpion_model::createBodyLayer);
		event.registerLayerDefinition(ModelP2.LAYER_LOCATION, ModelP2::createBodyLayer);
		event.registerLayerDefinition(Modelspiritsteng.LAYER_LOCATION, Modelspiritsteng::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelphahar.LAYER_LOCATION, Modelphahar::createBodyLayer);
		event.registerLayerDefinition(ModelSentrymodel.LAYER_LOCATION, ModelSentrymodel::createBodyLayer);
		event.registerLayerDefinition(Modelspiritpharey.LAYER_LOCATION, Modelspiritpharey::createBodyLayer);
		event.registerLayerDefinition(Modelgullert.LAYER_LOCATION, Modelgullert::createBodyLayer);
		event.registerLayerDefinition(ModelSmodel.LAYER_LOCATION, ModelSmodel::createBodyLayer);
		event.registerLayerDefinition(Modelvulture_model.LAYER_LOCATION, Modelvulture_model::createBodyLayer);
	}
}
