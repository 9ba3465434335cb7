/*
 * Resolves the cubic_space resource locations GeckoLib needs to animate, shape and texture
 * nautilithic_noob_2 entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.NautilithicNoob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilithicNoob2Model extends GeoModel<NautilithicNoob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NautilithicNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/nautilithic_noob_2.animation.json");
	}

	/**
	 * Every call builds a fresh ResourceLocation from constant strings; ResourceLocation rejects
	 * uppercase path characters, so names must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(NautilithicNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/nautilithic_noob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilithicNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/nautilithic_noob_2.png");
	}
}
