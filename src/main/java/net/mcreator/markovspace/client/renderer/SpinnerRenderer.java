/*
 * GeckoLib draws SpinnerEntity from the geometry, texture and animations named by the SpinnerModel
 * created per renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.SpinnerEntity;
import net.mcreator.markovspace.entity.model.SpinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinnerRenderer extends GeoEntityRenderer<SpinnerEntity> {
	public SpinnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinnerModel());
		// Comes after super, so this value replaces the parent's.
		this.f_114477_ = 0.5f;
	}
}
