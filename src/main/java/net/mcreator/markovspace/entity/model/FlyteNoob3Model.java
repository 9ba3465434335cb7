/*
 * Maps flyte_noob_3 entities to their GeckoLib animation JSON, geometry JSON and PNG texture under
 * cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob3Model extends GeoModel<FlyteNoob3Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_3.geo.json");
	}

	/**
	 * The texture path uses textures/entities, unlike the animations and geo folders; a renamed
	 * file needs its string updated here to match.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyteNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_3.png");
	}
}
