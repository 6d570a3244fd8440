/*
 * Renders TortoiseEntity with the ModelTortal model and a fixed tortoise texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.ModelTortal;
import net.mcreator.advanceddesertsrework.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseRenderer extends MobRenderer<TortoiseEntity, ModelTortal<TortoiseEntity>> {
	public TortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTortal(context.m_174023_(ModelTortal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every tortoise is given the same texture; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(TortoiseEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/tortoise.png");
	}
}
