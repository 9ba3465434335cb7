/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class BeploaliumDustItem extends Item {

	public BeploaliumDustItem() {
		super(new Item.Properties());
	}

}
