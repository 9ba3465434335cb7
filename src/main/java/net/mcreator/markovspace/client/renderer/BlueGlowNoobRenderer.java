/*
 * Draws BlueGlowNoobEntity through GeckoLib, giving each renderer instance its own new
 * BlueGlowNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.BlueGlowNoobEntity;
import net.mcreator.markovspace.entity.model.BlueGlowNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGlowNoobRenderer extends GeoEntityRenderer<BlueGlowNoobEntity> {
	public BlueGlowNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueGlowNoobModel());
		// This runs after super returns, so 0.5 replaces whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
