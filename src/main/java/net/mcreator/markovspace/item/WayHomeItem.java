/*
 * A plain Item with default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class WayHomeItem extends Item {

	public WayHomeItem() {
		super(new Item.Properties());
	}

}
