/*
 * Points GeckoLib at the cubic_space animation, geometry and texture files for flyte_noob_6
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob6Model extends GeoModel<FlyteNoob6Entity> {
	/**
	 * The entity parameter is never read, so each flyte_noob_6 instance resolves to the same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob6Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob6Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyteNoob6Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_6.png");
	}
}
