/*
 * Plain item with default properties; the Wutroitrium tool tiers build their Ingredient from a
 * stack of it.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class WutroitriumIngotItem extends Item {

	public WutroitriumIngotItem() {
		super(new Item.Properties());
	}

}
