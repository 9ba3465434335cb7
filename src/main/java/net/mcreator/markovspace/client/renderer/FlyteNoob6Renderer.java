/*
 * Draws FlyteNoob6Entity through GeckoLib, giving each renderer instance a new FlyteNoob6Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob6Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob6Renderer extends GeoEntityRenderer<FlyteNoob6Entity> {
	public FlyteNoob6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob6Model());
		// Because it is assigned after super returns, 0.5 overrides what the base constructor put
		// in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
