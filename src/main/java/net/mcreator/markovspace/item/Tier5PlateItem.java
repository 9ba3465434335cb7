/*
 * A plain Item with default properties; it adds no logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier5PlateItem extends Item {

	public Tier5PlateItem() {
		super(new Item.Properties());
	}

}
