// Stand-in for Minecraft's AbstractArrow (Minecraft is not served here): a shot and what picking it up gives; no flight is simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	private Entity owner;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Projectile's shootFromRotation: the shot leaves facing where the shooter looks; no flight is simulated, so the speed is not kept. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		m_146926_(xRot);
		m_146922_(yRot);
	}
}
