/*
 * A plain Item with default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class RedKeyItem extends Item {

	public RedKeyItem() {
		super(new Item.Properties());
	}

}
