/*
 * A plain Item with default properties and no custom behavior.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class StargazerItem extends Item {

	public StargazerItem() {
		super(new Item.Properties());
	}

}
