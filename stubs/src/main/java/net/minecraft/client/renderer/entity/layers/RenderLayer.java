// Host stand-in: see README.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {}
}
