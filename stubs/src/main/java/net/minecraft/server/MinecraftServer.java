// Stand-in for Minecraft's MinecraftServer (Minecraft is not served here): one ServerLevel per dimension, the three vanilla ones and every data/<ns>/dimension/<name>.json on the classpath,
// each with its first chunk generated.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		this(Thread.currentThread().getContextClassLoader());
	}

	public MinecraftServer(ClassLoader resources) {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String id : dataFiles(resources, "dimension"))
			keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
		for (ResourceKey<Level> key : keys)
			levels.putIfAbsent(key, new ServerLevel(this, key));
		levels.values().forEach(level -> ChunkGenerator.generate(level, resources));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/**
	 * A read-only view here; Minecraft's getAllLevels hands out its map's values directly.
	 */
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	/** "ns:name" for each data/ns/<directory>/name.json found under a classpath root. */
	public static List<String> dataFiles(ClassLoader resources, String directory) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(resources.getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().forEach(e -> add(found, e.getName(), directory));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(p -> add(found, root.relativize(p).toString().replace('\\', '/'), directory));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
		Collections.sort(found);
		return found;
	}

	private static void add(List<String> found, String entry, String directory) {
		String[] parts = entry.split("/", 3);
		// Nested folders are skipped, so data/ns/dimension/sub/x.json yields nothing here, while
		// Minecraft's registry loading reads it as ns:sub/x.
		if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(directory + "/") && parts[2].endsWith(".json") && parts[2].indexOf('/', directory.length() + 1) < 0)
			found.add(parts[1] + ":" + parts[2].substring(directory.length() + 1, parts[2].length() - 5));
	}

	public static String dataPath(ResourceLocation id, String directory) {
		return "data/" + id.m_135827_() + "/" + directory + "/" + id.m_135815_() + ".json";
	}

	/** The JSON of a data file on the classpath; a missing file is an error that names it. */
	public static JsonObject readJson(ClassLoader resources, String file) {
		try (InputStream in = resources.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing " + file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
