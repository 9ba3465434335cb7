/*
 * A plain Item with default properties and no custom logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class IutrioriumDustItem extends Item {

	public IutrioriumDustItem() {
		super(new Item.Properties());
	}

}
