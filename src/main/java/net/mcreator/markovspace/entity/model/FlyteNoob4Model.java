/*
 * Resolves the cubic_space locations GeckoLib loads to animate, shape and texture flyte_noob_4
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob4Model extends GeoModel<FlyteNoob4Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_4.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from fixed strings; paths must stay lowercase,
	 * or ResourceLocation rejects them.
	 */
	@Override
	public ResourceLocation getModelResource(FlyteNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyteNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_4.png");
	}
}
