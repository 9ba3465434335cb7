// Stand-in for Forge's NetworkHooks (Forge is not served here): opens a menu on the server and, through an in-process loopback, on the client: its menu built from a buffer holding the pos, and the screen bound to the menu type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(Minecraft.m_91087_().clientPlayer(player), menu.m_6772_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** The client's half, as Forge's open-container packet: with a screen bound to the type, the client menu becomes the client player's and its screen Minecraft's. */
	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer clientPlayer, MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, clientPlayer.m_150109_(), data);
			clientPlayer.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, clientPlayer.m_150109_(), title));
		});
	}
}
