/*
 * Renders YellowSeaNoobEntity with ModelSea_Noob, the model the plain and red sea noob renderers
 * also use, so the texture alone sets it apart.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.YellowSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSeaNoobRenderer extends MobRenderer<YellowSeaNoobEntity, ModelSea_Noob<YellowSeaNoobEntity>> {
	public YellowSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Builds a new model for each renderer; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSea_Noob<YellowSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always gives yellow_sea_noob.png under the cubic_space namespace.
	 */
	@Override
	public ResourceLocation m_5478_(YellowSeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/yellow_sea_noob.png");
	}
}
