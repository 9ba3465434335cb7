/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * nautilithic_noob_3 entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.NautilithicNoob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilithicNoob3Model extends GeoModel<NautilithicNoob3Entity> {
	/**
	 * The namespace is the literal cubic_space rather than the package name, and the entity is
	 * ignored, so all instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(NautilithicNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "animations/nautilithic_noob_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilithicNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "geo/nautilithic_noob_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilithicNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/nautilithic_noob_3.png");
	}
}
