// Stand-in for Minecraft's Item (Minecraft is not served here): an item with its properties.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public final Item.Properties properties;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.properties = properties;
		// Forge hands an item's client extensions over as it is made, on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Use in the air: an item that does nothing on use passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** Whether repair can mend stack; the tiered and armour items accept their ingredient. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		/** The most a stack of this item holds. */
		public int maxStackSize = 64;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
