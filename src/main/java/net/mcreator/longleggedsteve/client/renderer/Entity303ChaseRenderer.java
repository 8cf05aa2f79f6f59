/*
 * Draws Entity303ChaseEntity with a vanilla HumanoidModel baked from the ModelLayers.f_171162_
 * layer, using one fixed texture for every instance.
 */
package net.mcreator.longleggedsteve.client.renderer;

import net.mcreator.longleggedsteve.entity.Entity303ChaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303ChaseRenderer extends HumanoidMobRenderer<Entity303ChaseEntity, HumanoidModel<Entity303ChaseEntity>> {
	public Entity303ChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303ChaseEntity entity) {
		// Resolves to /assets/longleggedsteve/textures/entities/entity_303_chase.png, which the
		// renderer test loads, so that file must exist under this exact name.
		return new ResourceLocation("longleggedsteve:textures/entities/entity_303_chase.png");
	}
}
