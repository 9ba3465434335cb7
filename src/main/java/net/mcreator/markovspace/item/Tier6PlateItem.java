/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier6PlateItem extends Item {

	public Tier6PlateItem() {
		super(new Item.Properties());
	}

}
