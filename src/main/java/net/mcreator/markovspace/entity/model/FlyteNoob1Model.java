/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render flyte_noob_1
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob1Model extends GeoModel<FlyteNoob1Entity> {
	/**
	 * The namespace is the literal cubic_space rather than the package name, and the passed entity
	 * is ignored, so all instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyteNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_1.png");
	}
}
