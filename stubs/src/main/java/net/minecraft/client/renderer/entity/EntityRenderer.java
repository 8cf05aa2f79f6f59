// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class EntityRenderer<T> {
	protected float f_114477_;
	/**
	 * The context is ignored here, unlike the real renderer.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
}
