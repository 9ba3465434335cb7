/*
 * Checks the travel procedures D6, D7, D999 and E1 on server players. D6 moves a player from the
 * overworld into cubic_space:xutov, out of the overworld's entity list and into xutov's, keeping
 * x, z and yaw, and the last packet it sends is a level event of type 1032. A player already at
 * the destination gets no packet, a server without the destination leaves the player where it was,
 * and E1 leads to the level keyed Level.f_46430_. Non-player and null entities stay put, while an
 * open container closes even when no travel follows.
 */
package net.mcreator.markovspace.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TravelProceduresTest {
	private final MinecraftServer server = TestGame.launcher().server;

	@Test
	void d6TakesAServerPlayerToXutovKeepingItsPlace() {
		ServerPlayer player = TestGame.player(server, Level.f_46428_);
		player.m_6034_(5, 70, -3);
		player.m_146922_(90);
		D6Procedure.execute(player);
		ServerLevel xutov = server.m_129880_(TestGame.dimension("cubic_space:xutov"));
		assertSame(xutov, player.m_9236_());
		assertTrue(xutov.entities.contains(player));
		assertFalse(server.m_129783_().entities.contains(player));
		// Only x, z and yaw are checked; the y of 70 set above is not asserted.
		assertEquals(5, player.m_20185_());
		assertEquals(-3, player.m_20189_());
		assertEquals(90, player.m_146908_());
		// Only the last packet is read, so any packet sent after the level event fails this.
		assertTrue(player.f_8906_.sent.get(player.f_8906_.sent.size() - 1) instanceof ClientboundLevelEventPacket event && event.type == 1032);
	}

	@Test
	void aPlayerAlreadyThereGetsNoPacketAndStays() {
		ServerPlayer player = TestGame.player(server, TestGame.dimension("cubic_space:noobriri"));
		D999Procedure.execute(player);
		assertEquals(TestGame.dimension("cubic_space:noobriri"), player.m_9236_().m_46472_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void aDestinationTheServerLacksDoesNothing() {
		MinecraftServer vanilla = new MinecraftServer(ClassLoader.getPlatformClassLoader());
		ServerPlayer player = TestGame.player(vanilla, Level.f_46428_);
		D7Procedure.execute(player);
		assertSame(vanilla.m_129783_(), player.m_9236_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void e1GoesToTheEnd() {
		ServerPlayer player = TestGame.player(server, Level.f_46428_);
		E1Procedure.execute(player);
		assertSame(server.m_129880_(Level.f_46430_), player.m_9236_());
	}

	@Test
	void aNonPlayerEntityDoesNotTravel() {
		ServerLevel overworld = server.m_129783_();
		ItemEntity item = new ItemEntity(overworld, 1, 2, 3, ItemStack.f_41583_);
		overworld.m_7967_(item);
		D6Procedure.execute(item);
		assertSame(overworld, item.m_9236_());
		D6Procedure.execute(null);
	}

	@Test
	void theOpenContainerIsClosedEvenWhenNoTravelFollows() {
		ServerPlayer player = TestGame.player(server, TestGame.dimension("cubic_space:xutov"));
		// Both abstract methods are filled in just so the menu can be built; the player is already
		// in xutov, so D6 only closes this menu, putting the player's f_36095_ menu back as the
		// open one.
		player.f_36096_ = new AbstractContainerMenu(null, 7) {
			@Override
			public boolean m_6875_(Player p) {
				return true;
			}

			@Override
			public ItemStack m_7648_(Player p, int index) {
				return ItemStack.f_41583_;
			}
		};
		D6Procedure.execute(player);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
