/*
 * Renders the brain coral noob with the ModelCoral_Noobs geometry, baked from that model's layer
 * key, and one fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.BrainCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainCoralNoobRenderer extends MobRenderer<BrainCoralNoobEntity, ModelCoral_Noobs<BrainCoralNoobEntity>> {
	public BrainCoralNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCoral_Noobs when the renderer is created, with 0.5 as the shadow radius.
		super(context, new ModelCoral_Noobs<BrainCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainCoralNoobEntity entity) {
		// Returns the brain sea noob texture for every instance, because the entity is never read.
		return new ResourceLocation("cubic_space:textures/entities/brain_sea_noob.png");
	}
}
