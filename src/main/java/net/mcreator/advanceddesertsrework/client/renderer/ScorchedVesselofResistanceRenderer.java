/*
 * Renders ScorchedVesselofResistanceEntity with Modelspiritsteng, the model class
 * SpiritOfStrengthRenderer also uses. The two mobs therefore share a shape and are told apart only
 * by texture.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelspiritsteng;
import net.mcreator.advanceddesertsrework.entity.ScorchedVesselofResistanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedVesselofResistanceRenderer extends MobRenderer<ScorchedVesselofResistanceEntity, Modelspiritsteng<ScorchedVesselofResistanceEntity>> {
	public ScorchedVesselofResistanceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiritsteng(context.m_174023_(Modelspiritsteng.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is resolved under the advanced_deserts_rework namespace at textures/entities, so
	 * a renamed asset needs this string changed too.
	 */
	@Override
	public ResourceLocation m_5478_(ScorchedVesselofResistanceEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/scorchedvesselofresistance.png");
	}
}
