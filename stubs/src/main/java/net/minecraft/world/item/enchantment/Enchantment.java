// Stand-in for Minecraft's Enchantment (Minecraft is not served here).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
