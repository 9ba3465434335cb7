/*
 * Maps flyte_noob_7 entities to their GeckoLib assets: animation JSON, geometry JSON and PNG
 * texture under cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob7Model extends GeoModel<FlyteNoob7Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob7Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob7Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_7.geo.json");
	}

	/**
	 * Textures live in textures/entities while the other getters use animations and geo; renaming
	 * a file means changing its string here.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyteNoob7Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_7.png");
	}
}
