// Stand-in for Minecraft's EnchantmentCategory (Minecraft is not served here): the kinds of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
