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

	public static class Properties {
	}
}
