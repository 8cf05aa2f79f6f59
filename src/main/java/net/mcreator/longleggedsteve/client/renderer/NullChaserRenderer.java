/*
 * Renderer for NullChaserEntity built on the shared humanoid model layer ModelLayers.f_171162_,
 * returning one texture no matter which instance is drawn.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.NullChaserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullChaserRenderer extends HumanoidMobRenderer<NullChaserEntity, HumanoidModel<NullChaserEntity>> {
	public NullChaserRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullChaserEntity entity) {
		// Maps to /assets/longleggedsteve/textures/entities/null_chaser.png; the renderer test
		// loads this file, so renaming it breaks that test.
		return new ResourceLocation("longleggedsteve:textures/entities/null_chaser.png");
	}
}
