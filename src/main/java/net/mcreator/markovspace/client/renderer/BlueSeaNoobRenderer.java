/*
 * Renders the blue sea noob on the ModelSea_Noob geometry, which the abyss sea noob renderer also
 * uses, and gives it a different texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.BlueSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSeaNoobRenderer extends MobRenderer<BlueSeaNoobEntity, ModelSea_Noob<BlueSeaNoobEntity>> {
	public BlueSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key, and 0.5 is the shadow radius.
		super(context, new ModelSea_Noob<BlueSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSeaNoobEntity entity) {
		// Always b5, because the method never reads the entity.
		return new ResourceLocation("cubic_space:textures/entities/b5.png");
	}
}
