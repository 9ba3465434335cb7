/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class PurpleKeyItem extends Item {

	public PurpleKeyItem() {
		super(new Item.Properties());
	}

}
