/*
 * Draws FlyteNoob1Entity through GeckoLib, giving each renderer instance a new FlyteNoob1Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob1Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob1Renderer extends GeoEntityRenderer<FlyteNoob1Entity> {
	public FlyteNoob1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob1Model());
		// This is assigned after super returns, so 0.5 replaces whatever the base constructor
		// stored in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
