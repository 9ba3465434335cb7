/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class Tier5EngineItem extends Item {

	public Tier5EngineItem() {
		super(new Item.Properties());
	}

}
