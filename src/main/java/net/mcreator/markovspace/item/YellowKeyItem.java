/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class YellowKeyItem extends Item {

	public YellowKeyItem() {
		super(new Item.Properties());
	}

}
