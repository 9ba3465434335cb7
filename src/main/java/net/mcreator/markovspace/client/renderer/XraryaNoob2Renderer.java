/*
 * Draws XraryaNoob2Entity with GeckoLib, using the geometry, texture and animations named by the
 * XraryaNoob2Model made in the constructor.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.XraryaNoob2Entity;
import net.mcreator.markovspace.entity.model.XraryaNoob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XraryaNoob2Renderer extends GeoEntityRenderer<XraryaNoob2Entity> {
	public XraryaNoob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XraryaNoob2Model());
		// Set once super has returned, so 0.5f overrides the parent's value.
		this.f_114477_ = 0.5f;
	}
}
