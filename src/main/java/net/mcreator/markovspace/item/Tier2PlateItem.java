/*
 * A plain Item with default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier2PlateItem extends Item {

	public Tier2PlateItem() {
		super(new Item.Properties());
	}

}
