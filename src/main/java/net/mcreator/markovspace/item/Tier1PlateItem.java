/*
 * A plain Item with default properties and nothing overridden at all.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier1PlateItem extends Item {

	public Tier1PlateItem() {
		super(new Item.Properties());
	}

}
