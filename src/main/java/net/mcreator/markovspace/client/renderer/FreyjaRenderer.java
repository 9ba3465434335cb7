/*
 * Renders FreyjaEntity with the ModelCore shape and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore;
import net.mcreator.markovspace.entity.FreyjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaRenderer extends MobRenderer<FreyjaEntity, ModelCore<FreyjaEntity>> {
	public FreyjaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer keyed by ModelCore.LAYER_LOCATION, and 0.5f is passed
		// to the base class.
		super(context, new ModelCore<FreyjaEntity>(context.m_174023_(ModelCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreyjaEntity entity) {
		// The texture is the same for every entity. The namespace cubic_space comes before the
		// colon, and the path comes after it.
		return new ResourceLocation("cubic_space:textures/entities/freyja.png");
	}
}
