// Stand-in for Minecraft's MutableComponent (Minecraft is not served here): a literal or a translation key, read through the en_us language files of the classpath (assets/<ns>/lang/en_us.json).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Only en_us here, whatever language is chosen; Minecraft's client reads the chosen one.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft's also compares style and siblings, which this stub lacks.
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/** Every assets/<ns>/lang/en_us.json the context class loader sees, read once; the first entry for a key wins. */
	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> files = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("assets"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.matches("assets/[^/]+/lang/en_us\\.json")).forEach(files::add);
					}
				} else {
					try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
						namespaces.forEach(ns -> files.add("assets/" + ns.getFileName() + "/lang/en_us.json"));
					}
				}
			}
			for (String file : files)
				for (URL url : Collections.list(loader.getResources(file)))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// putIfAbsent keeps the first file's entry, where Minecraft's client lets
						// a later resource pack override it.
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.putIfAbsent(e.getKey(), e.getValue().getAsString()));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}
}
