/*
 * Creates a music-disc item for the EXPLORATION_OF_THE_NOOBS sound, with comparator value 0 and a
 * length of 100 ticks.
 */
package net.mcreator.markovspace.item;

import net.mcreator.markovspace.init.CubicSpaceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ExplorationofthenoobsItem extends RecordItem {

	public ExplorationofthenoobsItem() {
		super(0, CubicSpaceModSounds.EXPLORATION_OF_THE_NOOBS, new Item.Properties().m_41487_(1), 100);
	}

}
