/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class TruyntineItem extends Item {

	public TruyntineItem() {
		super(new Item.Properties());
	}

}
