/*
 * Points GeckoLib at the cubic_space animation, geometry and texture files for xrarya_noob_2
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.XraryaNoob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XraryaNoob2Model extends GeoModel<XraryaNoob2Entity> {
	/**
	 * The entity parameter is never read, so every xrarya_noob_2 instance resolves to the same
	 * three files regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(XraryaNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/xrarya_noob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XraryaNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/xrarya_noob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XraryaNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/xrarya_noob_2.png");
	}
}
