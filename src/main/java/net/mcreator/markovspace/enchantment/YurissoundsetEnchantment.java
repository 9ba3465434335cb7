/*
 * A COMMON-rarity, BREAKABLE-category enchantment whose slots come from the constructor's caller
 * and which adds no behaviour of its own.
 */
package net.mcreator.markovspace.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class YurissoundsetEnchantment extends Enchantment {

	public YurissoundsetEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

}
