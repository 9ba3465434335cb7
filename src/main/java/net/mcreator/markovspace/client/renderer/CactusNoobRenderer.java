/*
 * Renders CactusNoobEntity with the ModelCactus_Noob shape and one fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCactus_Noob;
import net.mcreator.markovspace.entity.CactusNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusNoobRenderer extends MobRenderer<CactusNoobEntity, ModelCactus_Noob<CactusNoobEntity>> {
	public CactusNoobRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the layer keyed by
		// ModelCactus_Noob.LAYER_LOCATION, and passes 0.5f to the base class.
		super(context, new ModelCactus_Noob<CactusNoobEntity>(context.m_174023_(ModelCactus_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusNoobEntity entity) {
		// The same texture is returned for every entity. The text before the colon is the
		// namespace, and the text after it is the path.
		return new ResourceLocation("cubic_space:textures/entities/cactus_noob.png");
	}
}
