/*
 * Draws FractalEnforcerEntity through GeckoLib, creating a new FractalEnforcerModel for each
 * renderer instance.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FractalEnforcerEntity;
import net.mcreator.markovspace.entity.model.FractalEnforcerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractalEnforcerRenderer extends GeoEntityRenderer<FractalEnforcerEntity> {
	public FractalEnforcerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractalEnforcerModel());
		// This is assigned after super returns, so 0.5 overrides whatever the base constructor
		// stored in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
