/*
 * A plain Item with default properties and no custom behavior.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {

	public BismuthItem() {
		super(new Item.Properties());
	}

}
