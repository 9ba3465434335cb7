/*
 * Supplies GeckoLib with the three asset locations for flyte_noob_5 entities: animation, geometry
 * and texture, all in cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob5Model extends GeoModel<FlyteNoob5Entity> {
	/**
	 * The namespace is the literal cubic_space, not taken from the package, and the entity
	 * argument is unused, so all instances match.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob5Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob5Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyteNoob5Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_5.png");
	}
}
