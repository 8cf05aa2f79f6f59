/*
 * Declares the mod's block registry under the "longleggedsteve" namespace and queues one entry,
 * "nullified_block", whose NullifiedBlockBlock is built only when the registry's suppliers run.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.block.NullifiedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongleggedsteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "longleggedsteve");
	public static final RegistryObject<Block> NULLIFIED_BLOCK = REGISTRY.register("nullified_block", () -> new NullifiedBlockBlock());
}
