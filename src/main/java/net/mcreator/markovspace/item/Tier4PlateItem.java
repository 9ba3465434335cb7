/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier4PlateItem extends Item {

	public Tier4PlateItem() {
		super(new Item.Properties());
	}

}
