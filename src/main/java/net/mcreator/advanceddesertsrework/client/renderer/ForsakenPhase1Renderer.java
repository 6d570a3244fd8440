/*
 * Draws the entity with the Modelphahar mesh baked from that model's layer location and a 0.5
 * shadow radius. It then adds an eyes layer that redraws the mesh with a separate glow texture
 * over the base texture returned below.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelphahar;
import net.mcreator.advanceddesertsrework.entity.ForsakenPhase1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenPhase1Renderer extends MobRenderer<ForsakenPhase1Entity, Modelphahar<ForsakenPhase1Entity>> {

	public ForsakenPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelphahar<ForsakenPhase1Entity>(context.m_174023_(Modelphahar.LAYER_LOCATION)), 0.5f);
		// The eyes render type ignores the light level, so the glow texture stays bright in
		// darkness. The base texture from the texture method is lit normally beneath it.
		this.m_115326_(new EyesLayer<ForsakenPhase1Entity, Modelphahar<ForsakenPhase1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("advanced_deserts_rework:textures/entities/glowforsake.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenPhase1Entity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/forsakenphas1.png");
	}
}
