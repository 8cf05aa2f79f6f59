/*
 * Plain Block with no overrides, built from m_284310_ properties with m_60913_ given 1f and 10f.
 */
package net.mcreator.longleggedsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullifiedBlockBlock extends Block {
	public NullifiedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
