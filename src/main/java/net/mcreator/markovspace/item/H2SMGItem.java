/*
 * Defines a weapon item whose m_7203_ spawns an H2SMGProjectileEntity from the registered entity
 * type. It gives the projectile the player, places it at the player's coordinates, and aims it
 * with the player's two rotation values before adding it to the level. The held stack comes back
 * unchanged, so nothing is consumed per shot.
 */
package net.mcreator.markovspace.item;

import net.mcreator.markovspace.entity.H2SMGProjectileEntity;
import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class H2SMGItem extends Item {

	public H2SMGItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is only built when world.m_5776_() is false. The same holder is returned
		// on both sides.
		if (!world.m_5776_()) {
			H2SMGProjectileEntity projectile = CubicSpaceModEntities.H_2_SMG_PROJECTILE.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
