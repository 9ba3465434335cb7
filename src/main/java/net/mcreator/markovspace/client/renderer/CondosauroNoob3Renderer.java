/*
 * Draws CondosauroNoob3Entity through GeckoLib, creating a new CondosauroNoob3Model for each
 * renderer instance.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.CondosauroNoob3Entity;
import net.mcreator.markovspace.entity.model.CondosauroNoob3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CondosauroNoob3Renderer extends GeoEntityRenderer<CondosauroNoob3Entity> {
	public CondosauroNoob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CondosauroNoob3Model());
		// This runs only after super has returned, so 0.5 replaces the value the base class set in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
