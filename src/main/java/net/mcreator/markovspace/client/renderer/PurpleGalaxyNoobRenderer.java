/*
 * Renders PurpleGalaxyNoobEntity with the ModelGalaxy_noob geometry the other galaxy noob
 * renderers share, and its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.PurpleGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleGalaxyNoobRenderer extends MobRenderer<PurpleGalaxyNoobEntity, ModelGalaxy_noob<PurpleGalaxyNoobEntity>> {
	public PurpleGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ at ModelGalaxy_noob.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelGalaxy_noob<PurpleGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/purple_galaxy_noob.png");
	}
}
