// Host stand-in: see README.
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayerParent<T, M> {}
