// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * The model argument is discarded; the real renderer keeps it as its model.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_114477_ = shadowRadius;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
