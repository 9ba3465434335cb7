/*
 * Renders GraySeaNoobEntity with the ModelSea_Noob geometry shared by the sea noob renderers, plus
 * a texture of its own.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.GraySeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraySeaNoobRenderer extends MobRenderer<GraySeaNoobEntity, ModelSea_Noob<GraySeaNoobEntity>> {
	public GraySeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelSea_Noob.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSea_Noob<GraySeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraySeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/gray_sea_noob.png");
	}
}
