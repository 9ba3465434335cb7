/*
 * Draws XraryaNoob3Entity with GeckoLib, using the geometry, texture and animations named by the
 * XraryaNoob3Model made in the constructor.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.XraryaNoob3Entity;
import net.mcreator.markovspace.entity.model.XraryaNoob3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XraryaNoob3Renderer extends GeoEntityRenderer<XraryaNoob3Entity> {
	public XraryaNoob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XraryaNoob3Model());
		// Set once super has returned, so 0.5f overrides the parent's value.
		this.f_114477_ = 0.5f;
	}
}
