/*
 * A plain Item with default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class GreenKeyItem extends Item {

	public GreenKeyItem() {
		super(new Item.Properties());
	}

}
