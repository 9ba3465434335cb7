/*
 * Arrow-based projectile that also implements ItemSupplier, so it can be drawn as an item. It
 * overrides one method for that item and another that returns a shared ItemStack constant.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class X6AssaultRifleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public X6AssaultRifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.X_6_ASSAULT_RIFLE_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard lets this constructor accept types of subclasses too, unlike the mob
	 * constructors beside it.
	 */
	public X6AssaultRifleProjectileEntity(EntityType<? extends X6AssaultRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Implements ItemSupplier by building a fresh stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		// No bullet item exists: the shot is drawn as an iron nugget.
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same static ItemStack constant on each call instead of allocating a new one.
		return ItemStack.f_41583_;
	}
}
