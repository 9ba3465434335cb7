/*
 * A plain Item using default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class BlueKeyItem extends Item {

	public BlueKeyItem() {
		super(new Item.Properties());
	}

}
