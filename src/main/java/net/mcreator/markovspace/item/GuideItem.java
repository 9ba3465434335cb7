/*
 * Opens a screen titled S1, backed by an S1Menu, for the player who uses this item. The menu
 * receives the player's current block position. The MenuProvider is an anonymous class created on
 * each use and captures pos, so the server menu and the client both get the same coordinates.
 */
package net.mcreator.markovspace.item;

import io.netty.buffer.Unpooled;

import net.mcreator.markovspace.world.inventory.S1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideItem extends Item {

	public GuideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The pattern match restricts the screen to ServerPlayer instances, which
		// NetworkHooks.openScreen requires. For any other player nothing opens, but the stack is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("S1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// openScreen sends pos to the client as extra data. The server-side menu gets
					// its own fresh buffer holding the same position, so both sides construct
					// S1Menu from identical input.
					return new S1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
