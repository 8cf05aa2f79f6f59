// Host stand-in: see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	/**
	 * Returns an empty holder and drops the name, feature and configuration; the real helper's
	 * holder wraps the configured feature.
	 */
	public static Holder<ConfiguredFeature<?, ?>> m_206488_(String name, Feature<?> feature, FeatureConfiguration config) {
		return new Holder<>() {};
	}
}
