/*
 * Reads the launcher's contents of the cubic_space:markov_origins_mobs tab and checks its size,
 * that it holds only distinct ForgeSpawnEggItem entries, and which items come first and last, in
 * order.
 */
package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

class CubicSpaceModTabsTest {
	@Test
	void theMobsTabListsItsSpawnEggsInTheOrderWritten() {
		List<Item> entries = TestGame.launcher().tabContents.get(new ResourceLocation("cubic_space", "markov_origins_mobs")).stream().map(ItemStack::m_41720_).toList();
		assertEquals(83, entries.size());
		// Getting 83 again after the items go into a HashSet means no egg is listed twice.
		assertEquals(83, new HashSet<>(entries).size());
		assertTrue(entries.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertEquals(List.of(CubicSpaceModItems.NOOB_SPAWN_EGG.get(), CubicSpaceModItems.CACTUS_NOOB_SPAWN_EGG.get(), CubicSpaceModItems.SEA_NOOB_SPAWN_EGG.get()),
				entries.subList(0, 3));
		// Indices 81 and 82 are the last two of the 83 entries, since the end index of subList is
		// exclusive.
		assertEquals(List.of(CubicSpaceModItems.BLUE_PSALM_NOOB_SPAWN_EGG.get(), CubicSpaceModItems.PURPLE_PSALM_NOOB_SPAWN_EGG.get()), entries.subList(81, 83));
	}
}
