/*
 * A plain Item with default properties; it adds no logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class PerilDimItem extends Item {

	public PerilDimItem() {
		super(new Item.Properties());
	}

}
