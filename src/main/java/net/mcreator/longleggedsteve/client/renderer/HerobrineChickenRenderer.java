/*
 * Renders HerobrineChickenEntity with the vanilla ChickenModel baked from its model layer and one
 * fixed body texture. On top of that it draws an EyesLayer whose render type is built from a
 * separate eye texture.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.HerobrineChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineChickenRenderer extends MobRenderer<HerobrineChickenEntity, ChickenModel<HerobrineChickenEntity>> {
	public HerobrineChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		m_115326_(new EyesLayer<HerobrineChickenEntity, ChickenModel<HerobrineChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("longleggedsteve:textures/entities/chicken_new_eyes.png"));
			}
		});
	}

	/**
	 * Ignores the entity argument, so every chicken gets the same body texture. In the string, the
	 * part before the colon is the namespace and the rest is the path.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineChickenEntity entity) {
		return new ResourceLocation("longleggedsteve:textures/entities/herobrine-chicken-on-planetminecraft-com.png");
	}
}
