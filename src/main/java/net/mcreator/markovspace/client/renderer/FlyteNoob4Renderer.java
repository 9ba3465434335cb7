/*
 * Draws FlyteNoob4Entity through GeckoLib, giving each renderer instance a new FlyteNoob4Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob4Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob4Renderer extends GeoEntityRenderer<FlyteNoob4Entity> {
	public FlyteNoob4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob4Model());
		// This is assigned after super returns, so 0.5 overrides whatever the base constructor
		// stored in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
