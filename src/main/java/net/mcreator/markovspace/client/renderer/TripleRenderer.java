/*
 * Renders TripleEntity with ModelTriple, which WhiteTripleRenderer also builds, so the two mobs
 * are told apart only by texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelTriple;
import net.mcreator.markovspace.entity.TripleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripleRenderer extends MobRenderer<TripleEntity, ModelTriple<TripleEntity>> {
	public TripleRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model for each renderer; 0.5f is the shadow radius.
		super(context, new ModelTriple<TripleEntity>(context.m_174023_(ModelTriple.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always gives triple.png from the cubic_space namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TripleEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/triple.png");
	}
}
