/*
 * Renders WhiteTripleEntity with the same ModelTriple class as TripleRenderer, so only the texture
 * below distinguishes them.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelTriple;
import net.mcreator.markovspace.entity.WhiteTripleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteTripleRenderer extends MobRenderer<WhiteTripleEntity, ModelTriple<WhiteTripleEntity>> {
	public WhiteTripleRenderer(EntityRendererProvider.Context context) {
		// A separate ModelTriple instance, built for this renderer from the layer at
		// ModelTriple.LAYER_LOCATION.
		super(context, new ModelTriple<WhiteTripleEntity>(context.m_174023_(ModelTriple.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant white_triple.png path.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteTripleEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/white_triple.png");
	}
}
