/*
 * Draws HerobrinePigEntity with a humanoid model through HumanoidMobRenderer rather than a pig
 * model. It adds an armour layer built from two further humanoid model layers, then an eye layer,
 * and every instance shares one fixed body texture.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.HerobrinePigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinePigRenderer extends HumanoidMobRenderer<HerobrinePigEntity, HumanoidModel<HerobrinePigEntity>> {
	public HerobrinePigRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added before the eye layer, so the layers are drawn in that order.
		// It takes two more HumanoidModel instances baked from their own layers, plus the
		// context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
					context.m_266367_()));
		m_115326_(new EyesLayer<HerobrinePigEntity, HumanoidModel<HerobrinePigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("longleggedsteve:textures/entities/pig_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrinePigEntity entity) {
		return new ResourceLocation("longleggedsteve:textures/entities/herobrine-pig-on-planetminecraft-com.png");
	}
}
