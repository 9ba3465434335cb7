/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class OrangeKeyItem extends Item {

	public OrangeKeyItem() {
		super(new Item.Properties());
	}

}
