// Host stand-in: see README.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public int surfaceHeight = 64;
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns the fixed surfaceHeight for any heightmap type and column, unlike the real level,
	 * which reads its heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
