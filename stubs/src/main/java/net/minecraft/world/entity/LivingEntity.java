// Stand-in for Minecraft's LivingEntity (Minecraft is not served here): its type's attribute map, its active effects, and a tick that posts Forge's tick event.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute map for " + type);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/**
	 * Only posts the event: its cancel result is ignored, and none of Minecraft's living tick
	 * runs.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	/**
	 * Replaces any instance of the same effect and always returns true, unlike Minecraft, which
	 * merges with an existing instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	private final java.util.Map<net.minecraft.world.InteractionHand, net.minecraft.world.item.ItemStack> hands = new java.util.EnumMap<>(net.minecraft.world.InteractionHand.class);
	private net.minecraft.world.item.ItemStack useItem = net.minecraft.world.item.ItemStack.f_41583_;

	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return hands.getOrDefault(hand, net.minecraft.world.item.ItemStack.f_41583_);
	}

	public void m_21008_(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the item in the hand: Forge posts LivingEntityUseItemEvent.Start first, and the use goes on while its duration is above 0. */
	public void m_6672_(net.minecraft.world.InteractionHand hand) {
		net.minecraft.world.item.ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start event = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event) && event.getDuration() > 0)
			useItem = stack;
	}
}
