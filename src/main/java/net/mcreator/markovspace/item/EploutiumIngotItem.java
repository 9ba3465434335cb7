/*
 * A plain Item with default properties; it adds no logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class EploutiumIngotItem extends Item {

	public EploutiumIngotItem() {
		super(new Item.Properties());
	}

}
