/*
 * A COMMON-rarity enchantment for BREAKABLE items, valid in the equipment slots its caller passes.
 */
package net.mcreator.markovspace.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NatsukisBakingEnchantment extends Enchantment {

	public NatsukisBakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the constant 2 for every instance, replacing the inherited m_6586_.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

}
