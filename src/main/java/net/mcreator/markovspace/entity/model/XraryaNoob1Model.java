/*
 * Supplies GeckoLib with the three asset locations for xrarya_noob_1 entities: animation, geometry
 * and texture, all in cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.XraryaNoob1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XraryaNoob1Model extends GeoModel<XraryaNoob1Entity> {
	/**
	 * The namespace is the literal cubic_space, not the package name, and the entity argument is
	 * unused, so all instances match.
	 */
	@Override
	public ResourceLocation getAnimationResource(XraryaNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "animations/xrarya_noob_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XraryaNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "geo/xrarya_noob_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XraryaNoob1Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/xrarya_noob_1.png");
	}
}
