/*
 * Tells GeckoLib which cubic_space animation, geometry and texture files belong to flyte_noob_2
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FlyteNoob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyteNoob2Model extends GeoModel<FlyteNoob2Entity> {
	/**
	 * None of the getters looks at the entity, so every flyte_noob_2 instance gets identical
	 * assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlyteNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/flyte_noob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyteNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/flyte_noob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyteNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/flyte_noob_2.png");
	}
}
