/*
 * Renders SpinningtonEntity with its ModelSpinington model and a single texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinington;
import net.mcreator.markovspace.entity.SpinningtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonRenderer extends MobRenderer<SpinningtonEntity, ModelSpinington<SpinningtonEntity>> {
	public SpinningtonRenderer(EntityRendererProvider.Context context) {
		// The model is built fresh for each renderer from context.m_174023_ applied to
		// ModelSpinington.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelSpinington<SpinningtonEntity>(context.m_174023_(ModelSpinington.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Looked up as assets/cubic_space/textures/entities/spinnington.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/spinnington.png");
	}
}
