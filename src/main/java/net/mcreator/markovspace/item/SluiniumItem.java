/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class SluiniumItem extends Item {

	public SluiniumItem() {
		super(new Item.Properties());
	}

}
