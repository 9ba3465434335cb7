/*
 * A plain Item with default properties and no custom logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class RelicItem extends Item {

	public RelicItem() {
		super(new Item.Properties());
	}

}
