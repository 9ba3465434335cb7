/*
 * Supplies shared fixtures for the tests: a Launcher loaded from the place the CubicSpaceMod
 * classes come from, dimension keys built from string ids, and fresh server players in a chosen
 * dimension.
 */
package net.mcreator.markovspace;

import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

/** The mod as the launcher loads it, and players for the tests. */
public class TestGame {
	public static Launcher launcher() {
		try {
			// The code source location is turned into a URI and then a Path, so the launcher loads
			// whatever directory or jar holds CubicSpaceMod.
			return Launcher.load(Path.of(CubicSpaceMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public static ServerPlayer player(MinecraftServer server, ResourceKey<Level> dimension) {
		// Each call draws a new random UUID, which keeps players from separate calls apart even
		// though every one is named tester.
		return new ServerPlayer(server, server.m_129880_(dimension), new GameProfile(UUID.randomUUID(), "tester"));
	}
}
