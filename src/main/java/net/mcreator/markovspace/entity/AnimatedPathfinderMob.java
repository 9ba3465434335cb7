/*
 * Base for PathfinderMob subclasses that GeckoLib animates. setAnimation and getSyncedAnimation
 * write and read the synced string ANIMATION, while the lone controller reads only the plain field
 * animationprocedure; nothing in this class copies one into the other.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A creature GeckoLib animates: EntityAnimationFactory moves a requested animation into animationprocedure, which its controller plays. */
public abstract class AnimatedPathfinderMob extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against AnimatedPathfinderMob.class, so every subclass shares this single synced
	 * entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance; GeckoLib stores this mob's animation state here, so
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must never be null, because the controller calls equals on it; "undefined" means play
	 * nothing.
	 */
	public String animationprocedure = "undefined";

	protected AnimatedPathfinderMob(EntityType<? extends AnimatedPathfinderMob> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so that PathfinderMob's own entries are defined as well; ANIMATION then
	 * starts as "undefined", the same default as the field.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Registers one controller named "procedure" with a 4-tick transition. It returns STOP while
	 * animationprocedure is "undefined"; with "walk", for example, it plays a RawAnimation holding
	 * just "walk".
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("undefined") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
