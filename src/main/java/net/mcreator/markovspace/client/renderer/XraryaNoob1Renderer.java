/*
 * Draws XraryaNoob1Entity with GeckoLib, using the geometry, texture and animations named by the
 * XraryaNoob1Model made in the constructor.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.XraryaNoob1Entity;
import net.mcreator.markovspace.entity.model.XraryaNoob1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XraryaNoob1Renderer extends GeoEntityRenderer<XraryaNoob1Entity> {
	public XraryaNoob1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XraryaNoob1Model());
		// Set once super has returned, so 0.5f overrides the parent's value.
		this.f_114477_ = 0.5f;
	}
}
