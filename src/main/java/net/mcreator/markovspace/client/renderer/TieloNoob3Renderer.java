/*
 * GeckoLib renders TieloNoob3Entity from the geometry, texture and animations that its
 * TieloNoob3Model, one per renderer, points to.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.TieloNoob3Entity;
import net.mcreator.markovspace.entity.model.TieloNoob3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TieloNoob3Renderer extends GeoEntityRenderer<TieloNoob3Entity> {
	public TieloNoob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TieloNoob3Model());
		// Assigned after super, so this 0.5f is the value that stands.
		this.f_114477_ = 0.5f;
	}
}
