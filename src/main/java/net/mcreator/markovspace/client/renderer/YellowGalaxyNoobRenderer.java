/*
 * Renders YellowGalaxyNoobEntity with the ModelGalaxy_noob model and one fixed texture,
 * yellow_galaxy_noob.png.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.YellowGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowGalaxyNoobRenderer extends MobRenderer<YellowGalaxyNoobEntity, ModelGalaxy_noob<YellowGalaxyNoobEntity>> {
	public YellowGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// The model is made per renderer from context.m_174023_ applied to
		// ModelGalaxy_noob.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGalaxy_noob<YellowGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the same path for every entity, resolved under assets/cubic_space.
	 */
	@Override
	public ResourceLocation m_5478_(YellowGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/yellow_galaxy_noob.png");
	}
}
