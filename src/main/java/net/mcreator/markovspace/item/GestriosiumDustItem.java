/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class GestriosiumDustItem extends Item {

	public GestriosiumDustItem() {
		super(new Item.Properties());
	}

}
