/*
 * Presses menu buttons in code and checks the menus, screens and dimension that result. The press
 * helper takes a Button from a menu's static guistate under "button:" plus the field name and
 * calls m_5691_ on it; each test then compares the server player's open menu and the client's
 * current screen.
 */
package net.mcreator.markovspace.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.client.gui.A90Screen;
import net.mcreator.markovspace.client.gui.S1Screen;
import net.mcreator.markovspace.client.gui.Z2Screen;
import net.mcreator.markovspace.init.CubicSpaceModBlocks;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.mcreator.markovspace.world.inventory.A90Menu;
import net.mcreator.markovspace.world.inventory.S1Menu;
import net.mcreator.markovspace.world.inventory.S2Menu;
import net.mcreator.markovspace.world.inventory.S3Menu;
import net.mcreator.markovspace.world.inventory.S4Menu;
import net.mcreator.markovspace.world.inventory.S5Menu;
import net.mcreator.markovspace.world.inventory.Z1Menu;
import net.mcreator.markovspace.world.inventory.Z2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class ButtonMessagesTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = TestGame.player(TestGame.launcher().server, Level.f_46428_);

	/**
	 * A missing key gives null and then a NullPointerException; a stored value that is not a
	 * Button fails the cast.
	 */
	private static void press(HashMap<String, Object> guistate, String field) {
		((Button) guistate.get("button:" + field)).m_5691_();
	}

	private void openGalacticMap(BlockPos pos) {
		Block map = CubicSpaceModBlocks.GALACTIC_MAP.get();
		// Uses the galactic map block at pos without placing it first, with the main hand and a
		// null hit result.
		map.m_6227_(map.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void jireuOnTheGalacticMapOpensZ2ThereAndXutovTakesThePlayerToXutov() {
		openGalacticMap(new BlockPos(6, 64, -2));
		assertInstanceOf(A90Screen.class, minecraft.f_91080_);
		// button_jireu replaces the A90 menu with a Z2Menu that carries the map's position 6, 64,
		// -2.
		press(A90Menu.guistate, "button_jireu");
		Z2Menu menu = assertInstanceOf(Z2Menu.class, player.f_36096_);
		assertEquals(List.of(6, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Z2Screen.class, minecraft.f_91080_);
		press(Z2Menu.guistate, "button_xutov");
		// button_xutov moves the player into the dimension with id cubic_space:xutov and leaves no
		// menu or screen open.
		assertEquals(TestGame.dimension("cubic_space:xutov"), player.m_9236_().m_46472_());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theGuideHubOpensEachPageAndEachPageGoesBack() {
		CubicSpaceModItems.GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		List<String> buttons = List.of("button_how_to_reach_planets", "button_planet_rating_scale", "button_progression", "button_special_planet_ratings");
		List<Class<?>> pages = List.of(S2Menu.class, S3Menu.class, S4Menu.class, S5Menu.class);
		List<HashMap<String, Object>> backs = List.of(S2Menu.guistate, S3Menu.guistate, S4Menu.guistate, S5Menu.guistate);
		// Each round goes from the hub to page i and back, so every page is reached from S1Menu
		// and must return there; the three lists are paired by index.
		for (int i = 0; i < 4; i++) {
			press(S1Menu.guistate, buttons.get(i));
			assertInstanceOf(pages.get(i), player.f_36096_);
			// The page must be open on the client player as well, not only on the server player.
			assertInstanceOf(pages.get(i), minecraft.f_91074_.f_36096_);
			press(backs.get(i), "button_back");
			assertInstanceOf(S1Menu.class, player.f_36096_);
			assertInstanceOf(S1Screen.class, minecraft.f_91080_);
		}
		press(S1Menu.guistate, "button_close_out_of_guide");
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aButtonWithNoActionChangesNothing() {
		// BlockPos.f_121853_ is used as the map position, since this test checks identity and not
		// coordinates.
		openGalacticMap(BlockPos.f_121853_);
		press(A90Menu.guistate, "button_yoa");
		AbstractContainerMenu menu = assertInstanceOf(Z1Menu.class, player.f_36096_);
		Screen screen = minecraft.f_91080_;
		// Menu and screen are captured before the press, so identity and not just type shows that
		// nothing was reopened.
		press(Z1Menu.guistate, "button_bewei");
		assertSame(menu, player.f_36096_);
		assertSame(screen, minecraft.f_91080_);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
