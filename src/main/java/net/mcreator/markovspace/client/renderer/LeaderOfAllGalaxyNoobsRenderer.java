/*
 * Renders LeaderOfAllGalaxyNoobsEntity with Modelkingofallgalaxynoobs and a texture separate from
 * the phase 2 renderer that shares this model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsRenderer extends MobRenderer<LeaderOfAllGalaxyNoobsEntity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsEntity>> {
	public LeaderOfAllGalaxyNoobsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, the same value each MobRenderer
		// subclass here passes.
		super(context, new Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsEntity>(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/leader_of_all_galaxy_noobs.png");
	}
}
