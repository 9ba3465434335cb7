/*
 * Shared helper that the button messages use to open a menu at a block position. It pairs Forge's
 * NetworkHooks.openScreen with a one-off MenuProvider. That provider's factory builds the menu
 * from a buffer holding the same position.
 */
package net.mcreator.markovspace.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a button on the server side only; the buffer carries x, y, z, which the menu reads.
 */
class MenuOpener {
	static void open(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		// A null or non-server player fails this check, so nothing opens.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is built on each call, so each menu reads its own position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
	}
}
