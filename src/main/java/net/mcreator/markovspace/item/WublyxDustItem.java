/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class WublyxDustItem extends Item {

	public WublyxDustItem() {
		super(new Item.Properties());
	}

}
