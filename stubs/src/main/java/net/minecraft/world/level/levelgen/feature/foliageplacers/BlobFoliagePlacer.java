// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
