/*
 * Renders LeaderOfAllGalaxyNoobsPhase2Entity with Modelkingofallgalaxynoobs, the model
 * LeaderOfAllGalaxyNoobsRenderer also uses, and only the texture path differs between the two.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsPhase2Renderer extends MobRenderer<LeaderOfAllGalaxyNoobsPhase2Entity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsPhase2Entity>> {
	public LeaderOfAllGalaxyNoobsPhase2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ at Modelkingofallgalaxynoobs.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsPhase2Entity>(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsPhase2Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/leader_of_all_galaxy_noobs_phase_2.png");
	}
}
