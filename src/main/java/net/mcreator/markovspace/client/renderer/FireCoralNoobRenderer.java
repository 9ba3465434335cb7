/*
 * Renders FireCoralNoobEntity with the ModelCoral_Noobs shape and one fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.FireCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCoralNoobRenderer extends MobRenderer<FireCoralNoobEntity, ModelCoral_Noobs<FireCoralNoobEntity>> {
	public FireCoralNoobRenderer(EntityRendererProvider.Context context) {
		// This bakes from the same ModelCoral_Noobs.LAYER_LOCATION key that
		// BubbleCoralNoobRenderer uses, so the two entities differ only in texture.
		super(context, new ModelCoral_Noobs<FireCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireCoralNoobEntity entity) {
		// The texture is constant for every entity. Namespace cubic_space comes before the colon,
		// and the path comes after it.
		return new ResourceLocation("cubic_space:textures/entities/fire_coral_noob.png");
	}
}
