/*
 * Adds one extra trade to a single villager profession when Forge builds the villager trade
 * tables.
 */
package net.mcreator.markovspace.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CubicSpaceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(2) picks the level-2 trade list. The offer costs 18 of item f_42616_ plus 2 of
			// block f_220856_ and gives one RELIC. It can be used 10 times before it restocks,
			// gives 5 experience, and has a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_220856_, 2), new ItemStack(CubicSpaceModItems.RELIC.get()), 10, 5, 0.05f));
		}
	}
}
