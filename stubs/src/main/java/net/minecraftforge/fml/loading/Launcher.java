// The launcher: the stand-in's part of Forge (Forge is not served here). It loads the mod's jar as Forge would: finds the @Mod class and the
// @Mod.EventBusSubscriber classes, builds the mod, posts the registry events and the setup events, starts a server, and prints what it holds,
// with the blocks each feature placed in each level's first chunk.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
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
	/** The baked layer definitions and the renderer built for each entity type, as the client holds them. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each creative tab's entries, and each profession's trades by level. */
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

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
		// The mod's resources (its lang files among them) are read through the context class loader, as the game's resource manager would.
		Thread.currentThread().setContextClassLoader(loader);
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
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		// Client setup is posted along with common setup, where Forge posts it only on a physical
		// client and a dedicated server never sees it.
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		Minecraft.m_91087_().m_167973_().roots.putAll(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				event.entries.addAll(tab.displayItems());
			modBus.post(event);
			tabContents.put(key.m_135782_(), event.entries);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		server = new MinecraftServer(loader);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void report(PrintStream out) {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		out.println("attribute maps: " + DefaultAttributes.SUPPLIERS.size());
		out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		out.println("layer definitions: " + layers.size());
		out.println("renderers built: " + renderers.size());
		out.println("screens bound: " + MenuScreens.SCREENS.size());
		tabContents.forEach((tab, entries) -> out.println("tab " + tab + ": " + entries.size()));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				out.println("trades " + profession.name() + " level " + level + ": " + listings.size());
		}));
		List<ServerLevel> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		out.println("levels: " + levels.size());
		levels.forEach(level -> {
			out.println("  " + level.m_46472_().m_135782_());
			level.featureBlocks.forEach((feature, blocks) -> {
				if (blocks > 0)
					out.println("    " + feature + ": " + blocks + " blocks");
			});
			long none = level.featureBlocks.values().stream().filter(blocks -> blocks == 0).count();
			if (none > 0)
				out.println("    " + none + " features placed nothing");
		});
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
