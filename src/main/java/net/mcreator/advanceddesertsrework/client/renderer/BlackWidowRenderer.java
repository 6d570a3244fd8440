/*
 * Draws the entity with the vanilla spider model, a 0.5 shadow radius and one base texture. It
 * also adds an eyes layer that redraws the model with a second glow texture on top of the base
 * texture.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {

	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer only supplies its render type. The eyes render type draws regardless
		// of the light level, so the glow texture stays visible in darkness while the base texture
		// is lit normally.
		this.m_115326_(new EyesLayer<BlackWidowEntity, SpiderModel<BlackWidowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("advanced_deserts_rework:textures/entities/bwidowglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/bwidow.png");
	}
}
