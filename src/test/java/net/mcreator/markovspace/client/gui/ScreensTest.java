/*
 * Renders every registered menu screen and checks its text, then checks that escape closes the
 * guide screen together with both players' menus. The render helper builds a menu of the given
 * type from a buffer holding BlockPos.f_121853_, opens that menu's screen on the client and
 * returns the strings the GuiGraphics collected.
 */
package net.mcreator.markovspace.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = TestGame.player(TestGame.launcher().server, Level.f_46428_);

	private <T extends AbstractContainerMenu> List<String> render(MenuType<T> type, LocalPlayer client) {
		// The buffer carries only a block position, which menus such as Z1Menu read back in their
		// constructors.
		T menu = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
		// Menu id 1 and an empty title are used both to look up the factory and to build the
		// screen.
		minecraft.m_91152_(MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237119_()).orElseThrow().m_96214_(menu, client.m_150109_(), Component.m_237119_()));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.texts;
	}

	@Test
	void everyScreenShowsItsLabelsAndButtonsAsWordsFromTheLangFile() {
		LocalPlayer client = minecraft.clientPlayer(player);
		List<String> texts = new ArrayList<>();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			texts.addAll(render(type, client));
		// 259 is the total across all screens together, so any text added to or removed from any
		// screen changes it.
		assertEquals(259, texts.size());
		assertTrue(texts.contains("Welcome to Cubic Space"));
		// No rendered string may begin with gui.; on failure the whole list is printed.
		assertTrue(texts.stream().noneMatch(text -> text.startsWith("gui.")), texts.toString());
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		CubicSpaceModItems.GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// m_7933_ must return true for key 256, after which no screen is open and both players are
		// back on f_36095_.
		assertTrue(assertInstanceOf(S1Screen.class, minecraft.f_91080_).m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
