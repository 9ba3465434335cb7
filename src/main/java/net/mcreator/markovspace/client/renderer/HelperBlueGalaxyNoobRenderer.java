/*
 * Renders HelperBlueGalaxyNoobEntity with the same ModelGalaxy_noob geometry as the other galaxy
 * noob renderers and a texture of its own.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.HelperBlueGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperBlueGalaxyNoobRenderer extends MobRenderer<HelperBlueGalaxyNoobEntity, ModelGalaxy_noob<HelperBlueGalaxyNoobEntity>> {
	public HelperBlueGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at ModelGalaxy_noob.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new ModelGalaxy_noob<HelperBlueGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelperBlueGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/helper_blue_galaxy_noob.png");
	}
}
