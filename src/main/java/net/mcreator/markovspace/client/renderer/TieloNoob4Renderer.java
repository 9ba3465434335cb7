/*
 * GeckoLib renders TieloNoob4Entity from the geometry, texture and animations that its
 * TieloNoob4Model, one per renderer, points to.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.TieloNoob4Entity;
import net.mcreator.markovspace.entity.model.TieloNoob4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TieloNoob4Renderer extends GeoEntityRenderer<TieloNoob4Entity> {
	public TieloNoob4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TieloNoob4Model());
		// Assigned after super, so this 0.5f is the value that stands.
		this.f_114477_ = 0.5f;
	}
}
