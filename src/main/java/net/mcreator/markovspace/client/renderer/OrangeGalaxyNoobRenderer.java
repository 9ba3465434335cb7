/*
 * Renders OrangeGalaxyNoobEntity with the ModelGalaxy_noob geometry shared by the galaxy noob
 * renderers, and its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.OrangeGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeGalaxyNoobRenderer extends MobRenderer<OrangeGalaxyNoobEntity, ModelGalaxy_noob<OrangeGalaxyNoobEntity>> {
	public OrangeGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ at ModelGalaxy_noob.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelGalaxy_noob<OrangeGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/orange_galaxy_noob.png");
	}
}
