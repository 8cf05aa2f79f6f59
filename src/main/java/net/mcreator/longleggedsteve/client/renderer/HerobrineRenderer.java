/*
 * Draws HerobrineEntity as a humanoid with its base texture. It also adds an EyesLayer whose
 * render type is built from a second texture, so each frame draws the body and then the eyes
 * layer.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The test finds the layers added here in f_115291_ and loads the herobrine_eyes.png
		// texture, so both this texture and herobrine.png must exist.
		m_115326_(new EyesLayer<HerobrineEntity, HumanoidModel<HerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("longleggedsteve:textures/entities/herobrine_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("longleggedsteve:textures/entities/herobrine.png");
	}
}
