// Stand-in for Forge's NetworkHooks (Forge is not served here): opens a menu on the server and, through an in-process loopback, the client's menu built from a buffer holding the pos.
package net.minecraftforge.network;

import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** The client side, set by the client stand-in: its own player (not the ServerPlayer), and what shows the screen for a menu. */
	public static Player clientPlayer;
	public static BiConsumer<AbstractContainerMenu, Component> clientScreens = (menu, title) -> {
	};

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** The client's half: the menu type builds the client's menu from the buffer for the client player, whose screen is then shown. */
	private static void openOnClient(MenuType<?> type, int windowId, Component title, FriendlyByteBuf data) {
		if (clientPlayer == null)
			return;
		AbstractContainerMenu menu = type.create(windowId, clientPlayer.m_150109_(), data);
		clientPlayer.f_36096_ = menu;
		clientScreens.accept(menu, title);
	}
}
