/*
 * Draws FlyteNoob7Entity through GeckoLib, giving each renderer instance a new FlyteNoob7Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob7Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob7Renderer extends GeoEntityRenderer<FlyteNoob7Entity> {
	public FlyteNoob7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob7Model());
		// This is set after the base constructor, so 0.5 replaces whatever that constructor left
		// in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
