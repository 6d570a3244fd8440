/*
 * Renders SpiritOfStrengthEntity with Modelspiritsteng, the same model class
 * ScorchedVesselofResistanceRenderer uses; the spiritofstrength texture is what tells the two
 * apart.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelspiritsteng;
import net.mcreator.advanceddesertsrework.entity.SpiritOfStrengthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritOfStrengthRenderer extends MobRenderer<SpiritOfStrengthEntity, Modelspiritsteng<SpiritOfStrengthEntity>> {
	public SpiritOfStrengthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiritsteng(context.m_174023_(Modelspiritsteng.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every Spirit of Strength is drawn with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritOfStrengthEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/spiritofstrength.png");
	}
}
