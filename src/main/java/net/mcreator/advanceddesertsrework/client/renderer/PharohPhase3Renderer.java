/*
 * Renders PharohPhase3Entity with Modelspiritpharey and the pharaoh_spirit texture, casting a 0.5
 * shadow, with no extra render layers.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelspiritpharey;
import net.mcreator.advanceddesertsrework.entity.PharohPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharohPhase3Renderer extends MobRenderer<PharohPhase3Entity, Modelspiritpharey<PharohPhase3Entity>> {
	public PharohPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ yields for
		// Modelspiritpharey.LAYER_LOCATION. The renderer keeps this single instance for all the
		// entities it draws.
		super(context, new Modelspiritpharey(context.m_174023_(Modelspiritpharey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharohPhase3Entity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/pharaoh_spirit.png");
	}
}
