// Stand-in for Minecraft's Item (Minecraft is not served here): an item with its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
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
