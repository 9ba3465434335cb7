/*
 * Renders the blue galaxy noob with the ModelGalaxy_noob geometry, baked from that model's layer
 * key, and a single texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.entity.BlueGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGalaxyNoobRenderer extends MobRenderer<BlueGalaxyNoobEntity, ModelGalaxy_noob<BlueGalaxyNoobEntity>> {
	public BlueGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGalaxy_noob when the renderer is created and passes 0.5 as the shadow radius.
		super(context, new ModelGalaxy_noob<BlueGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGalaxyNoobEntity entity) {
		// Every blue galaxy noob gets this same texture, since the entity argument is ignored.
		return new ResourceLocation("cubic_space:textures/entities/blue_galaxy_noob.png");
	}
}
