/*
 * GeckoLib renders TieloNoobEntity from the geometry, texture and animations that its
 * TieloNoobModel, one per renderer, points to.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.TieloNoobEntity;
import net.mcreator.markovspace.entity.model.TieloNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TieloNoobRenderer extends GeoEntityRenderer<TieloNoobEntity> {
	public TieloNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TieloNoobModel());
		// Assigned after super, so this 0.5f is the value that stands.
		this.f_114477_ = 0.5f;
	}
}
