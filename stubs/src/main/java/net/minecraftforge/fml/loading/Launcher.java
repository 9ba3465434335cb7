// The launcher: the stand-in's part of Forge (Forge is not served here). It loads the mod's jar as Forge would: finds the @Mod class and the
// @Mod.EventBusSubscriber classes, builds the mod, posts the registry events and the setup events, starts a server, and prints what it holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order Forge fires their events. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = Stream
			.of("sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "enchantment", "worldgen/feature", "creative_mode_tab")
			.<ResourceKey<? extends Registry<?>>>map(name -> ResourceKey.m_135788_(new ResourceLocation(name))).toList();
	private static final Map<Path, Launcher> LOADED = new HashMap<>();
	public final ClassLoader loader;
	public final List<Class<?>> classes = new ArrayList<>();
	public final EventBus modBus = new EventBus();
	public final Object mod;
	public final MinecraftServer server;

	public static void main(String[] args) {
		load(Path.of(args.length > 0 ? args[0] : "target/classes")).report(System.out);
	}

	/** Loads the mod at this jar or class folder once; later calls give the same load. */
	public static synchronized Launcher load(Path location) {
		return LOADED.computeIfAbsent(location.toAbsolutePath(), Launcher::new);
	}

	private Launcher(Path location) {
		try {
			loader = new URLClassLoader(new URL[] {location.toUri().toURL()}, Launcher.class.getClassLoader());
			for (String name : classNames(location))
				classes.add(Class.forName(name, false, loader));
		} catch (MalformedURLException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod at " + location, e);
		}
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + location));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + modClass.getName(), e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		server = new MinecraftServer(loader);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void report(PrintStream out) {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		List<ServerLevel> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		out.println("levels: " + levels.size());
		levels.forEach(level -> out.println("  " + level.m_46472_().m_135782_()));
	}

	private static List<String> classNames(Path location) {
		List<String> entries = new ArrayList<>();
		try {
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location)) {
					files.forEach(p -> entries.add(location.relativize(p).toString().replace('\\', '/')));
				}
			} else {
				try (JarFile jar = new JarFile(location.toFile())) {
					jar.stream().forEach(e -> entries.add(e.getName()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries.stream().filter(e -> e.endsWith(".class") && !e.endsWith("module-info.class") && !e.endsWith("package-info.class"))
				.map(e -> e.substring(0, e.length() - 6).replace('/', '.')).sorted().toList();
	}
}
