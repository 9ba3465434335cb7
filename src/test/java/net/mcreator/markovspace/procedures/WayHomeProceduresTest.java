/*
 * Checks the procedures D8, D9 and D99, which send a player to goyama, coral and esorix and drop a
 * single WAY_HOME item at the x, y, z they are given in the world they are given. A player already
 * in the destination gets no item, while a server lacking the destinations still drops one item
 * per procedure and leaves the player in the overworld.
 */
package net.mcreator.markovspace.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

class WayHomeProceduresTest {
	/**
	 * The shared signature of the three execute methods, so WAYS can hold them side by side, keyed
	 * by destination.
	 */
	private interface Way {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private static final Map<String, Way> WAYS = Map.of("cubic_space:goyama", D8Procedure::execute, "cubic_space:coral", D9Procedure::execute, "cubic_space:esorix",
			D99Procedure::execute);
	private final MinecraftServer server = TestGame.launcher().server;

	private static List<ItemEntity> drops(ServerLevel level, double x, double y, double z) {
		// Positions are compared exactly, so only items spawned at the very coordinates passed are
		// counted.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_20185_() == x && i.m_20186_() == y && i.m_20189_() == z).map(e -> (ItemEntity) e)
				.toList();
	}

	@Test
	void d8TakesAPlayerToGoyamaAndDropsOneWayHomeWhereItLeft() {
		ServerPlayer player = TestGame.player(server, Level.f_46428_);
		ServerLevel overworld = server.m_129783_();
		// The drop point is the x, y, z argument, here 7, 64, -3, not read from the player.
		D8Procedure.execute(overworld, 7, 64, -3, player);
		assertSame(server.m_129880_(TestGame.dimension("cubic_space:goyama")), player.m_9236_());
		List<ItemEntity> drops = drops(overworld, 7, 64, -3);
		assertEquals(1, drops.size());
		assertSame(CubicSpaceModItems.WAY_HOME.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void aPlayerAlreadyThereGetsNoItem() {
		WAYS.forEach((place, way) -> {
			ServerPlayer player = TestGame.player(server, TestGame.dimension(place));
			ServerLevel level = (ServerLevel) player.m_9236_();
			way.execute(level, 11, 60, 11, player);
			assertTrue(drops(level, 11, 60, 11).isEmpty(), place);
		});
	}

	@Test
	void theItemStillDropsWhenTheDestinationIsMissing() {
		MinecraftServer vanilla = new MinecraftServer(ClassLoader.getPlatformClassLoader());
		ServerLevel overworld = vanilla.m_129783_();
		WAYS.values().forEach(way -> {
			ServerPlayer player = TestGame.player(vanilla, Level.f_46428_);
			way.execute(overworld, 1, 2, 3, player);
			assertSame(overworld, player.m_9236_());
		});
		// Three procedures each drop one item at 1, 2, 3, so three items lie there though no
		// player moved.
		assertEquals(3, drops(overworld, 1, 2, 3).size());
	}
}
