/*
 * Renders OrbitTripleEntity with ModelTriple, the same model NightTripleRenderer uses, with a
 * separate texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelTriple;
import net.mcreator.markovspace.entity.OrbitTripleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbitTripleRenderer extends MobRenderer<OrbitTripleEntity, ModelTriple<OrbitTripleEntity>> {
	public OrbitTripleRenderer(EntityRendererProvider.Context context) {
		// ModelTriple is built from context.m_174023_ at ModelTriple.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelTriple<OrbitTripleEntity>(context.m_174023_(ModelTriple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrbitTripleEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/orbit_triple.png");
	}
}
