/*
 * Renders RedSeaNoobEntity with the ModelSea_Noob model that SeaNoobRenderer and
 * YellowSeaNoobRenderer also build, so only the texture sets these mobs apart.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.RedSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSeaNoobRenderer extends MobRenderer<RedSeaNoobEntity, ModelSea_Noob<RedSeaNoobEntity>> {
	public RedSeaNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Noob<RedSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and gives red_sea_noob.png in the cubic_space namespace every time, so
	 * the file is looked up under assets/cubic_space.
	 */
	@Override
	public ResourceLocation m_5478_(RedSeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/red_sea_noob.png");
	}
}
