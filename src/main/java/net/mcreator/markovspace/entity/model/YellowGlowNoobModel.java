/*
 * Supplies the GeckoLib model for YellowGlowNoobEntity by returning fixed animation, geometry and
 * texture locations in the cubic_space namespace. No method reads its entity argument, so every
 * instance shares these assets.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.YellowGlowNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowGlowNoobModel extends GeoModel<YellowGlowNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/yellow_glow_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowGlowNoobEntity entity) {
		// The geometry file name has to agree with the texture and animation names, which all use
		// yellow_glow_noob.
		return new ResourceLocation("cubic_space", "geo/yellow_glow_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/yellow_glow_noob.png");
	}
}
