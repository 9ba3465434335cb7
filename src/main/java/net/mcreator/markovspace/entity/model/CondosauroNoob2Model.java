/*
 * Tells GeckoLib where the animation, geometry and texture files for condosauro_noob_2 entities
 * live, all under the cubic_space resource namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.CondosauroNoob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CondosauroNoob2Model extends GeoModel<CondosauroNoob2Entity> {
	/**
	 * The entity argument is never read, so every condosauro_noob_2 instance resolves to the same
	 * three assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(CondosauroNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/condosauro_noob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondosauroNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/condosauro_noob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CondosauroNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/condosauro_noob_2.png");
	}
}
