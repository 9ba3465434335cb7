/*
 * Points GeckoLib at the cubic_space animation, geometry and texture files for silurian_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.SilurianNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilurianNoobModel extends GeoModel<SilurianNoobEntity> {
	/**
	 * The entity parameter is never read, so every silurian_noob instance resolves to the same
	 * three files regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SilurianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/silurian_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilurianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/silurian_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilurianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/silurian_noob.png");
	}
}
