/*
 * Draws the abyss sea noob entity with the ModelSea_Noob geometry and one fixed texture, through
 * the standard mob rendering path.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.AbyssSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssSeaNoobRenderer extends MobRenderer<AbyssSeaNoobEntity, ModelSea_Noob<AbyssSeaNoobEntity>> {
	public AbyssSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSea_Noob from its layer key and passes 0.5 as the shadow radius.
		super(context, new ModelSea_Noob<AbyssSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssSeaNoobEntity entity) {
		// The entity argument is ignored, so every instance shows the b9 texture.
		return new ResourceLocation("cubic_space:textures/entities/b9.png");
	}
}
