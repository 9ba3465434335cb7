/*
 * Renders PinkSeaNoobEntity with the ModelSea_Noob geometry shared by the sea noob renderers, plus
 * its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.PinkSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSeaNoobRenderer extends MobRenderer<PinkSeaNoobEntity, ModelSea_Noob<PinkSeaNoobEntity>> {
	public PinkSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ at ModelSea_Noob.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSea_Noob<PinkSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkSeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/pink_sea_noob.png");
	}
}
