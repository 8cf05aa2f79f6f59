/*
 * Registers the single long_legged item through a deferred register. The LongLeggedItem instance
 * is created only when the item registry is filled, not when this class loads.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.item.LongLeggedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongleggedsteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "longleggedsteve");
	public static final RegistryObject<Item> LONG_LEGGED = REGISTRY.register("long_legged", () -> new LongLeggedItem());
}
