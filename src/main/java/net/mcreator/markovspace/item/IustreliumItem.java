/*
 * A plain Item with default properties and nothing overridden at all.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class IustreliumItem extends Item {

	public IustreliumItem() {
		super(new Item.Properties());
	}

}
