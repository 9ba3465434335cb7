/*
 * A plain Item with default properties and nothing overridden at all.
 */
package net.mcreator.markovspace.item;

import net.minecraft.world.item.Item;

public class RareNoobShardsItem extends Item {

	public RareNoobShardsItem() {
		super(new Item.Properties());
	}

}
