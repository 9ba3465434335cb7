/*
 * Supplies the GeckoLib model for XraryaNoob3Entity by returning fixed animation, geometry and
 * texture locations in the cubic_space namespace. Every instance shares these same three assets.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.XraryaNoob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XraryaNoob3Model extends GeoModel<XraryaNoob3Entity> {
	@Override
	public ResourceLocation getAnimationResource(XraryaNoob3Entity entity) {
		// The path is resolved inside the cubic_space namespace, so renaming the animation file
		// means changing this string to match.
		return new ResourceLocation("cubic_space", "animations/xrarya_noob_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XraryaNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "geo/xrarya_noob_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XraryaNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/xrarya_noob_3.png");
	}
}
