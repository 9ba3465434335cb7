/*
 * AbstractArrow projectile that also implements ItemSupplier and overrides two methods that each
 * return an ItemStack.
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

public class G9PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public G9PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.G_9_PISTOL_PROJECTILE.get(), world);
	}

	/**
	 * Wildcard type lets subclasses pass their own entity types.
	 */
	public G9PistolProjectileEntity(EntityType<? extends G9PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// No bullet item exists: the shot is drawn as an iron nugget.
		return new ItemStack(Items.f_42749_);
	}

	/**
	 * Returns the static ItemStack field itself rather than a copy, unlike the method above, which
	 * makes a new stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
