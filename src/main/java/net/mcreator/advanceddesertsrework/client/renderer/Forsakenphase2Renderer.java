/*
 * Draws the entity with the ModelP2 mesh baked from that model's layer location and a 0.5 shadow
 * radius. It adds no layers and gives every instance the one texture returned here.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.ModelP2;
import net.mcreator.advanceddesertsrework.entity.Forsakenphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Forsakenphase2Renderer extends MobRenderer<Forsakenphase2Entity, ModelP2<Forsakenphase2Entity>> {

	public Forsakenphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelP2<Forsakenphase2Entity>(context.m_174023_(ModelP2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Forsakenphase2Entity entity) {
		// This is one constant path, so no per-entity texture choice is made.
		return new ResourceLocation("advanced_deserts_rework:textures/entities/forsaken_pahs2.png");
	}
}
