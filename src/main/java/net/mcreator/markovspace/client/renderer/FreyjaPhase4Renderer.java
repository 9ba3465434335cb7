/*
 * Renders FreyjaPhase4Entity with the ModelCore_4 shape and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_4;
import net.mcreator.markovspace.entity.FreyjaPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase4Renderer extends MobRenderer<FreyjaPhase4Entity, ModelCore_4<FreyjaPhase4Entity>> {
	public FreyjaPhase4Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the layer keyed by
		// ModelCore_4.LAYER_LOCATION, and 0.5f goes to the base constructor.
		super(context, new ModelCore_4<FreyjaPhase4Entity>(context.m_174023_(ModelCore_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreyjaPhase4Entity entity) {
		// Every entity gets this one texture, resolved as namespace cubic_space plus the path
		// after the colon.
		return new ResourceLocation("cubic_space:textures/entities/freyja_phase_4.png");
	}
}
