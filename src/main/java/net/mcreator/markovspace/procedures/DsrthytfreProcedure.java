/*
 * Grants five long-lasting mob effects to a living entity when it starts using an item that
 * carries the NATSUKIS_BAKING enchantment at level 1 or 2. Forge calls onUseItemStart at the start
 * of each item use. Both it and the public execute funnel into the private execute, which never
 * reads the event. The enchantment level sets the amplifier: level 1 gives amplifier 1 on each
 * effect and level 2 gives amplifier 2. Any other level, including 0 for an unenchanted stack,
 * adds nothing.
 */
package net.mcreator.markovspace.procedures;

import javax.annotation.Nullable;

import net.mcreator.markovspace.init.CubicSpaceModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsrthytfreProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// This check keeps a null entity from the event out of the shared handler.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the event is passed as null, which the
	 * handler ignores.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect lasts 1000000 ticks, which at 20 ticks per second is 50000 seconds, about
		// 13.9 hours. Each add happens only where the entity's level fails the m_5776_ check.
		if (itemstack.getEnchantmentLevel(CubicSpaceModEnchantments.NATSUKIS_BAKING.get()) == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000000, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1));
		}
		// Checked separately from the level-1 branch, but a stack reports one level per
		// enchantment, so at most one branch applies.
		if (itemstack.getEnchantmentLevel(CubicSpaceModEnchantments.NATSUKIS_BAKING.get()) == 2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2));
		}
	}
}
