/*
 * Renders GreenGalaxyNoobEntity using the ModelGalaxy_noob geometry that the other galaxy noob
 * renderers also use, with its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.GreenGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenGalaxyNoobRenderer extends MobRenderer<GreenGalaxyNoobEntity, ModelGalaxy_noob<GreenGalaxyNoobEntity>> {
	public GreenGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ at ModelGalaxy_noob.LAYER_LOCATION, and the 0.5f
		// argument is the shadow radius.
		super(context, new ModelGalaxy_noob<GreenGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/green_galaxy_noob.png");
	}
}
