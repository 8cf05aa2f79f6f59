/*
 * Humanoid renderer for UnknownNullEntity that uses the ModelLayers.f_171162_ model layer and
 * returns the same texture for every entity.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.UnknownNullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownNullRenderer extends HumanoidMobRenderer<UnknownNullEntity, HumanoidModel<UnknownNullEntity>> {
	public UnknownNullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownNullEntity entity) {
		// Resolves to /assets/longleggedsteve/textures/entities/unknown_null.png, which the test
		// reads, so a missing or renamed file fails it.
		return new ResourceLocation("longleggedsteve:textures/entities/unknown_null.png");
	}
}
