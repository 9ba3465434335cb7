/*
 * Checks that firing the G9 pistol adds exactly one projectile entity to the level, owned by the
 * shooter and starting at the position and angle set on the player.
 */
package net.mcreator.markovspace.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.entity.G9PistolProjectileEntity;
import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GunItemsTest {
	@Test
	void thePistolFiresItsProjectileFromTheShooter() {
		ServerPlayer player = TestGame.player(TestGame.launcher().server, Level.f_46428_);
		player.m_6034_(1, 80, 2);
		player.m_146922_(45);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CubicSpaceModItems.G_9_PISTOL.get()));
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The count before firing is also the index at which the new shot is expected in
		// level.entities.
		int before = level.entities.size();
		CubicSpaceModItems.G_9_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level.entities.size());
		G9PistolProjectileEntity shot = assertInstanceOf(G9PistolProjectileEntity.class, level.entities.get(before));
		assertSame(CubicSpaceModEntities.G_9_PISTOL_PROJECTILE.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		// The shot starts at the player's 1, 80, 2, not above it, and its m_146908_ equals the 45
		// passed to m_146922_.
		assertEquals(List.of(1.0, 80.0, 2.0, 45f), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), shot.m_146908_()));
	}
}
