// Host stand-in: see README.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each constant is a bare instance with no id or layer name, unlike the real layer locations.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
