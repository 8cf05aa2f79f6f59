/*
 * Renders HerobrineVillagerEntity with the vanilla VillagerModel, a fixed body texture and an eye
 * overlay layer. Before the model is drawn, it shrinks it uniformly.
 */
package net.mcreator.longleggedsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.longleggedsteve.entity.HerobrineVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineVillagerRenderer extends MobRenderer<HerobrineVillagerEntity, VillagerModel<HerobrineVillagerEntity>> {
	public HerobrineVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		m_115326_(new EyesLayer<HerobrineVillagerEntity, VillagerModel<HerobrineVillagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("longleggedsteve:textures/entities/villager_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineVillagerEntity entity) {
		return new ResourceLocation("longleggedsteve:textures/entities/herobrinevillager.png");
	}

	/**
	 * Multiplies the pose stack by 0.9375 on all three axes each time this hook runs, so the model
	 * is drawn at 15/16 of its size. For example, a part 16 pixels tall comes out 15 tall. The
	 * scaling touches only the pose stack, not the size the entity type was registered with.
	 */
	@Override
	protected void m_7546_(HerobrineVillagerEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
