// Host stand-in: see README.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.*;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder, unlike the real helpers, which add features.
	 */
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
