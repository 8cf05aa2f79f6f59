// Host stand-in: see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Unknown keys give null; Forge's defaulted registries, such as blocks, return their default
	 * entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
