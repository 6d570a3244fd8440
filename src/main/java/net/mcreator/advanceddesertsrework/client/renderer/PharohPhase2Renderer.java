/*
 * Renders PharohPhase2Entity with the ModelP2 model and a fixed pharaoh texture. Unlike
 * PharohPhase1Renderer, it adds no extra layers, so nothing is drawn beyond the base model.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.ModelP2;
import net.mcreator.advanceddesertsrework.entity.PharohPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharohPhase2Renderer extends MobRenderer<PharohPhase2Entity, ModelP2<PharohPhase2Entity>> {
	public PharohPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelP2(context.m_174023_(ModelP2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance returns the same texture; the entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(PharohPhase2Entity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/pharaoh.png");
	}
}
