/*
 * A plain Item with default properties; it adds no logic.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class SuperGalaxyOrbItem extends Item {

	public SuperGalaxyOrbItem() {
		super(new Item.Properties());
	}

}
