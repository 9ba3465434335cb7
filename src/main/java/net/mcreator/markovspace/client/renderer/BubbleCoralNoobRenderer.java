/*
 * Renders BubbleCoralNoobEntity using the ModelCoral_Noobs shape and a single fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.BubbleCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleCoralNoobRenderer extends MobRenderer<BubbleCoralNoobEntity, ModelCoral_Noobs<BubbleCoralNoobEntity>> {
	public BubbleCoralNoobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer keyed by ModelCoral_Noobs.LAYER_LOCATION, the same key
		// that FireCoralNoobRenderer uses, so both entities share one shape.
		super(context, new ModelCoral_Noobs<BubbleCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleCoralNoobEntity entity) {
		// Every entity gets this same texture. The part before the colon, cubic_space, is the
		// namespace, and the rest is the path within it.
		return new ResourceLocation("cubic_space:textures/entities/bubble_coral_noob.png");
	}
}
