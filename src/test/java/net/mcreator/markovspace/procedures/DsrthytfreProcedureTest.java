/*
 * Checks that starting to use an item enchanted with NATSUKIS_BAKING gives a server-side player
 * the five effects in EFFECTS, each lasting 1000000 ticks with an amplifier equal to the
 * enchantment level, for levels 1 and 2 only. Each test builds its item and calls startUsing, so
 * the effects must appear from starting use alone, with no direct call to the procedure. Levels 0
 * and 3, a player on a client-side level, and null events or entities must leave no effects or
 * fail quietly.
 */
package net.mcreator.markovspace.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

class DsrthytfreProcedureTest {
	/**
	 * The exact effects expected; assertEffects also compares the count, so any extra effect fails
	 * a test.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19598_, MobEffects.f_19592_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19600_);
	private final MinecraftServer server = TestGame.launcher().server;

	private static void startUsing(LivingEntity entity, int level) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		// Level 0 skips enchanting, so that case uses a plain item rather than a level-0
		// enchantment.
		if (level > 0)
			stack.m_41663_(CubicSpaceModEnchantments.NATSUKIS_BAKING.get(), level);
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		entity.m_6672_(InteractionHand.MAIN_HAND);
	}

	private static void assertEffects(LivingEntity entity, int amplifier) {
		assertEquals(EFFECTS.size(), entity.m_21220_().size());
		for (MobEffect effect : EFFECTS) {
			MobEffectInstance instance = entity.m_21124_(effect);
			assertEquals(1000000, instance.m_19557_());
			assertEquals(amplifier, instance.m_19564_());
		}
	}

	@Test
	void aServerPlayerStartingToUseABakedItemGetsTheFiveEffects() {
		Player player = TestGame.player(server, Level.f_46428_);
		startUsing(player, 1);
		assertEffects(player, 1);
	}

	@Test
	void levelTwoGivesAmplifierTwo() {
		Player player = TestGame.player(server, Level.f_46428_);
		startUsing(player, 2);
		assertEffects(player, 2);
	}

	@Test
	void levelsZeroAndThreeGiveNothing() {
		Player none = TestGame.player(server, Level.f_46428_);
		startUsing(none, 0);
		Player three = TestGame.player(server, Level.f_46428_);
		startUsing(three, 3);
		assertTrue(none.m_21220_().isEmpty());
		assertTrue(three.m_21220_().isEmpty());
	}

	@Test
	void aClientSideEntityGetsNothing() {
		// Built with true and empty bodies; this player is not made by TestGame.player, and even a
		// level-1 item must give it nothing.
		Level clientLevel = new Level(Level.f_46428_, true) {
		};
		Player player = new Player(clientLevel, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "client")) {
		};
		startUsing(player, 1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aNullEventOrEntityDoesNothing() {
		// No assertion follows: the test passes as long as none of these three calls throws.
		DsrthytfreProcedure.onUseItemStart(null);
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.m_41663_(CubicSpaceModEnchantments.NATSUKIS_BAKING.get(), 1);
		DsrthytfreProcedure.onUseItemStart(new LivingEntityUseItemEvent.Start(null, stack, 0));
		DsrthytfreProcedure.execute(null, stack);
	}
}
