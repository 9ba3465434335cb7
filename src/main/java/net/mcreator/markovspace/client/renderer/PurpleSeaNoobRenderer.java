/*
 * Renders PurpleSeaNoobEntity with the ModelSea_Noob geometry shared by the sea noob renderers and
 * its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.PurpleSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSeaNoobRenderer extends MobRenderer<PurpleSeaNoobEntity, ModelSea_Noob<PurpleSeaNoobEntity>> {
	public PurpleSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelSea_Noob.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSea_Noob<PurpleSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleSeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/purple_sea_noob.png");
	}
}
