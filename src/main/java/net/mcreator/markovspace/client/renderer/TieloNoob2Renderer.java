/*
 * GeckoLib renders TieloNoob2Entity from the geometry, texture and animations that its
 * TieloNoob2Model, one per renderer, points to.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.TieloNoob2Entity;
import net.mcreator.markovspace.entity.model.TieloNoob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TieloNoob2Renderer extends GeoEntityRenderer<TieloNoob2Entity> {
	public TieloNoob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TieloNoob2Model());
		// Assigned after super, so this 0.5f is the value that stands.
		this.f_114477_ = 0.5f;
	}
}
