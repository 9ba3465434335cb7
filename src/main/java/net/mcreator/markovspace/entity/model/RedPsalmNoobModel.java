/*
 * Tells GeckoLib which cubic_space animation, geometry and texture files belong to red_psalm_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RedPsalmNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPsalmNoobModel extends GeoModel<RedPsalmNoobEntity> {
	/**
	 * None of the getters reads the entity, so every red_psalm_noob instance gets identical assets
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/red_psalm_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/red_psalm_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/red_psalm_noob.png");
	}
}
