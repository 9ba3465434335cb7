/*
 * A plain Item built from default properties, with no custom behavior.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class CreudianIngotItem extends Item {

	public CreudianIngotItem() {
		super(new Item.Properties());
	}

}
