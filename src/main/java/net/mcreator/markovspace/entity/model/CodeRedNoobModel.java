/*
 * Gives GeckoLib the animation, geometry and texture locations for CodeRedNoobEntity from fixed
 * paths in the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.CodeRedNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodeRedNoobModel extends GeoModel<CodeRedNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(CodeRedNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/code_red_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CodeRedNoobEntity entity) {
		// The paths differ only in folder and suffix; for example, code_red_noob becomes
		// geo/code_red_noob.geo.json here.
		return new ResourceLocation("cubic_space", "geo/code_red_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CodeRedNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/code_red_noob.png");
	}
}
