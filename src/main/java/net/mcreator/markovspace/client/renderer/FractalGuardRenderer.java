/*
 * Draws FractalGuardEntity through GeckoLib, giving each renderer instance a new
 * FractalGuardModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FractalGuardEntity;
import net.mcreator.markovspace.entity.model.FractalGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractalGuardRenderer extends GeoEntityRenderer<FractalGuardEntity> {
	public FractalGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractalGuardModel());
		// This runs after the base constructor, so 0.5 replaces whatever that constructor stored
		// in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
