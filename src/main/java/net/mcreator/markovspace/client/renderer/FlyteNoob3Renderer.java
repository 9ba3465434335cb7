/*
 * Draws FlyteNoob3Entity through GeckoLib, giving each renderer instance a new FlyteNoob3Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob3Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob3Renderer extends GeoEntityRenderer<FlyteNoob3Entity> {
	public FlyteNoob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob3Model());
		// Because it is set after super has finished, 0.5 replaces the base constructor's value
		// for this inherited field.
		this.f_114477_ = 0.5f;
	}
}
