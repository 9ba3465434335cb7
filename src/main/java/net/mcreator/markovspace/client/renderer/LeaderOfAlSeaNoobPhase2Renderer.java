/*
 * Renders LeaderOfAlSeaNoobPhase2Entity with the same ModelLeaderofallseanoobs geometry as
 * LeaderofallseanoobsRenderer, and the two differ only in entity type and texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAlSeaNoobPhase2Renderer extends MobRenderer<LeaderOfAlSeaNoobPhase2Entity, ModelLeaderofallseanoobs<LeaderOfAlSeaNoobPhase2Entity>> {
	public LeaderOfAlSeaNoobPhase2Renderer(EntityRendererProvider.Context context) {
		// It is built from the layer context.m_174023_ gives for
		// ModelLeaderofallseanoobs.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelLeaderofallseanoobs<LeaderOfAlSeaNoobPhase2Entity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAlSeaNoobPhase2Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/leader_of_al_sea_noob_phase_2.png");
	}
}
