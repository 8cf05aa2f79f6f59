// Host stand-in: see README.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Discards the feature, unlike the real builder, which adds it to that step's list.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
