/*
 * Renders NightTripleEntity with ModelTriple, which it shares with OrbitTripleRenderer, and the
 * two differ only in entity type and texture path.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelTriple;
import net.mcreator.markovspace.entity.NightTripleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightTripleRenderer extends MobRenderer<NightTripleEntity, ModelTriple<NightTripleEntity>> {
	public NightTripleRenderer(EntityRendererProvider.Context context) {
		// ModelTriple is built from context.m_174023_ at ModelTriple.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelTriple<NightTripleEntity>(context.m_174023_(ModelTriple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightTripleEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/night_triple.png");
	}
}
