/*
 * Registers four enchantments under the cubic_space namespace with a Forge DeferredRegister, and
 * each lambda builds its enchantment object only when the register's registration event runs. The
 * static fields therefore hold RegistryObject handles that resolve through get() after that point,
 * not instances.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.enchantment.BulletShellsEnchantment;
import net.mcreator.markovspace.enchantment.NatsukisBakingEnchantment;
import net.mcreator.markovspace.enchantment.SpeedShotsEnchantment;
import net.mcreator.markovspace.enchantment.YurissoundsetEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicSpaceModEnchantments {
	/**
	 * The string given here becomes the namespace of each ID, for example cubic_space:speed_shots.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cubic_space");
	public static final RegistryObject<Enchantment> YURISSOUNDSET = REGISTRY.register("yurissoundset", () -> new YurissoundsetEnchantment());
	public static final RegistryObject<Enchantment> SPEED_SHOTS = REGISTRY.register("speed_shots", () -> new SpeedShotsEnchantment());
	public static final RegistryObject<Enchantment> BULLET_SHELLS = REGISTRY.register("bullet_shells", () -> new BulletShellsEnchantment());
	public static final RegistryObject<Enchantment> NATSUKIS_BAKING = REGISTRY.register("natsukis_baking", () -> new NatsukisBakingEnchantment());
}
