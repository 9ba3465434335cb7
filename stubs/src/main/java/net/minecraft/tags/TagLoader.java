// Stand-in for Minecraft's TagLoader (Minecraft is not served here): a tag's values from data/<ns>/tags/<directory>/<path>.json on the classpath, no nested tags.
package net.minecraft.tags;

import java.util.List;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class TagLoader {
	public static List<ResourceLocation> load(String directory, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + directory + "/" + tag.m_135815_() + ".json";
		return StreamSupport.stream(MinecraftServer.readJson(Thread.currentThread().getContextClassLoader(), file).getAsJsonArray("values").spliterator(), false)
				.map(JsonElement::getAsString).map(ResourceLocation::new).toList();
	}
}
