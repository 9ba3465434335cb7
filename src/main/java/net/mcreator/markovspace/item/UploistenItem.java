/*
 * A plain Item with default properties; other classes use it through CubicSpaceModItems.UPLOISTEN.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class UploistenItem extends Item {

	public UploistenItem() {
		super(new Item.Properties());
	}

}
