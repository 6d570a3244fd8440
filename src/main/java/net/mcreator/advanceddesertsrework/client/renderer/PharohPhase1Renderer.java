/*
 * Renders PharohPhase1Entity with Modelphahar and adds an EyesLayer. The model is drawn once with
 * the fixpharoh base texture and again by that layer with the glowfixer overlay.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelphahar;
import net.mcreator.advanceddesertsrework.entity.PharohPhase1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PharohPhase1Renderer extends MobRenderer<PharohPhase1Entity, Modelphahar<PharohPhase1Entity>> {
	public PharohPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelphahar(context.m_174023_(Modelphahar.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to return a RenderType made by
		// RenderType.m_110488_ from the glowfixer texture. The layer uses that RenderType for its
		// pass over the same model.
		this.m_115326_(new EyesLayer<PharohPhase1Entity, Modelphahar<PharohPhase1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("advanced_deserts_rework:textures/entities/glowfixer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PharohPhase1Entity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/fixpharoh.png");
	}
}
