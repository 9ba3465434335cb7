/*
 * Draws FlyteNoob5Entity through GeckoLib, giving each renderer instance a new FlyteNoob5Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob5Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob5Renderer extends GeoEntityRenderer<FlyteNoob5Entity> {
	public FlyteNoob5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob5Model());
		// This runs after the base constructor has finished, so 0.5 replaces that constructor's
		// value for this inherited field.
		this.f_114477_ = 0.5f;
	}
}
