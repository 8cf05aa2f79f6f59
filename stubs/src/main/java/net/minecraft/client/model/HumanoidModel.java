// Host stand-in: see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
}
