/*
 * A plain Item with default properties; it overrides no methods.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class MapriariumItem extends Item {

	public MapriariumItem() {
		super(new Item.Properties());
	}

}
