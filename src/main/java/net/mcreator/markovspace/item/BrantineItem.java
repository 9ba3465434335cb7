/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class BrantineItem extends Item {

	public BrantineItem() {
		super(new Item.Properties());
	}

}
