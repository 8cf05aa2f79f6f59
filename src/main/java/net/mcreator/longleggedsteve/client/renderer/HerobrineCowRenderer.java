/*
 * Renders HerobrineCowEntity with the vanilla CowModel baked from its model layer and one fixed
 * body texture. An EyesLayer subclass supplies a render type built from a separate eye texture.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.HerobrineCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineCowRenderer extends MobRenderer<HerobrineCowEntity, CowModel<HerobrineCowEntity>> {
	public HerobrineCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		m_115326_(new EyesLayer<HerobrineCowEntity, CowModel<HerobrineCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("longleggedsteve:textures/entities/cow_new_eyes.png"));
			}
		});
	}

	/**
	 * The body texture and the eye texture are separate files, so changing one leaves the other as
	 * is. The entity argument is unused, so every cow looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineCowEntity entity) {
		return new ResourceLocation("longleggedsteve:textures/entities/herobrine-cow-on-planetminecraft-com.png");
	}
}
