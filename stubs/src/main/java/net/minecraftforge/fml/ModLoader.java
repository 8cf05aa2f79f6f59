// Host stand-in: see README.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static boolean loaded;
	/**
	 * A second call returns at once, and every event is posted in a fixed order on the calling
	 * thread.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		String path = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		// Subscribers are found by listing the mod class's package on the classpath, not from
		// Forge's annotation scan of the mod file.
		for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
			if (url.openConnection() instanceof JarURLConnection connection)
				connection.getJarFile().stream().forEach(entry -> names.add(entry.getName()));
			else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(path + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		for (String name : names) {
			if (!name.startsWith(path + "/") || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered; Forge also registers
			// FORGE-bus ones on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println(id + " -> " + renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getName());
	}
}
