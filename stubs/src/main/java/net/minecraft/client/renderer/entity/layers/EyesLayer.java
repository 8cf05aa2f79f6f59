// Host stand-in: see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) { super(renderer); }
	/**
	 * Nothing here draws with this type; the real layer renders the model with it.
	 */
	public abstract RenderType m_5708_();
}
