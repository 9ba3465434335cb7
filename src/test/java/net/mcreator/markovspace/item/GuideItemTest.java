/*
 * Checks that using the guide item on the server opens an S1Menu of type S_1 whose position is the
 * block the player stands in.
 */
package net.mcreator.markovspace.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.mcreator.markovspace.init.CubicSpaceModMenus;
import net.mcreator.markovspace.world.inventory.S1Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GuideItemTest {
	@Test
	void theGuideOpensTheS1MenuWhereThePlayerStands() {
		ServerPlayer player = TestGame.player(TestGame.launcher().server, Level.f_46428_);
		// Position 3.5, 70, -8.2 floors to block 3, 70, -9: the negative z rounds down, not toward
		// zero.
		player.m_6034_(3.5, 70, -8.2);
		// The guide goes into the main hand first, the same hand named in the use call.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CubicSpaceModItems.GUIDE.get()));
		CubicSpaceModItems.GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		S1Menu menu = assertInstanceOf(S1Menu.class, player.f_36096_);
		assertSame(CubicSpaceModMenus.S_1.get(), menu.m_6772_());
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
	}
}
