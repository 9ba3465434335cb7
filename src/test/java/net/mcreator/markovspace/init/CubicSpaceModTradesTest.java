/*
 * Checks the villager trades the launcher collected per profession and level: profession f_35599_
 * gets exactly one BasicItemListing, under level key 2, that sells one RELIC, and profession
 * f_35596_ gets none at any level.
 */
package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;

class CubicSpaceModTradesTest {
	/**
	 * Maps each profession to its trade lists keyed by level, as collected by the launcher.
	 */
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = TestGame.launcher().trades;

	private static void assertStack(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void aWeaponsmithSellsTheRelicAtLevelTwo() {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = trades.get(VillagerProfession.f_35599_);
		// Five level lists holding one trade in total, which must be the one fetched under key 2
		// below.
		assertEquals(List.of(0, 1, 0, 0, 0), levels.values().stream().map(List::size).toList());
		BasicItemListing relic = assertInstanceOf(BasicItemListing.class, levels.get(2).get(0));
		assertStack(relic.price, Items.f_42616_, 18);
		assertStack(relic.price2, Blocks.f_220856_.m_5456_(), 2);
		assertStack(relic.forSale, CubicSpaceModItems.RELIC.get(), 1);
		// 10 and 5 box to Integer and 0.05f to Float, so each field must match in type as well as
		// in value.
		assertEquals(List.of(10, 5, 0.05f), List.of(relic.maxTrades, relic.xp, relic.priceMult));
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		assertTrue(trades.get(VillagerProfession.f_35596_).values().stream().allMatch(List::isEmpty));
	}
}
