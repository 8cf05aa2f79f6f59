/*
 * Feature that places the redstone_tunnel template with its origin at surface level. It uses the
 * origin's x and z with the WORLD_SURFACE_WG height and reports the template placement's boolean
 * as its own result.
 */
package net.mcreator.longleggedsteve.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedstoneTunnelFeature extends Feature<NoneFeatureConfiguration> {
	public RedstoneTunnelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("longleggedsteve", "redstone_tunnel"));
		// The origin's y is dropped, so the template is anchored at the surface height; with a
		// surface of 64, an origin of (3, 0, -5) becomes (3, 64, -5).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
