/*
 * Renders OrangeSeaNoobEntity with the ModelSea_Noob geometry shared by the sea noob renderers and
 * its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.OrangeSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSeaNoobRenderer extends MobRenderer<OrangeSeaNoobEntity, ModelSea_Noob<OrangeSeaNoobEntity>> {
	public OrangeSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelSea_Noob.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelSea_Noob<OrangeSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeSeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/orange_sea_noob.png");
	}
}
