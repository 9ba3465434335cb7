/*
 * A plain Item with default properties and nothing overridden at all.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class CekruytriumItem extends Item {

	public CekruytriumItem() {
		super(new Item.Properties());
	}

}
