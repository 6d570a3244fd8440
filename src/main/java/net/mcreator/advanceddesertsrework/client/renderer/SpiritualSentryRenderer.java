/*
 * Renders SpiritualSentryEntity with ModelSentrymodel, which it shares with
 * ScorchedSentryRenderer, pairing it with the spiritsentryoverlay texture.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.ModelSentrymodel;
import net.mcreator.advanceddesertsrework.entity.SpiritualSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritualSentryRenderer extends MobRenderer<SpiritualSentryEntity, ModelSentrymodel<SpiritualSentryEntity>> {
	public SpiritualSentryRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes its own ModelSentrymodel instance from
		// ModelSentrymodel.LAYER_LOCATION, separate from the one that ScorchedSentryRenderer
		// bakes.
		super(context, new ModelSentrymodel(context.m_174023_(ModelSentrymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritualSentryEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/spiritsentryoverlay.png");
	}
}
