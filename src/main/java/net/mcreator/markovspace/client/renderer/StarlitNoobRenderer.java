/*
 * Draws StarlitNoobEntity through GeckoLib, taking its geometry, texture and animations from a
 * StarlitNoobModel built once per renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.StarlitNoobEntity;
import net.mcreator.markovspace.entity.model.StarlitNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlitNoobRenderer extends GeoEntityRenderer<StarlitNoobEntity> {
	public StarlitNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlitNoobModel());
		// Follows super, so 0.5f overrides the parent's setting.
		this.f_114477_ = 0.5f;
	}
}
