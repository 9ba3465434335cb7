/*
 * Renders NautilithicNoob2Entity with GeckoLib, one of four Nautilithic noob renderers here that
 * differ only in entity and model class.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.NautilithicNoob2Entity;
import net.mcreator.markovspace.entity.model.NautilithicNoob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilithicNoob2Renderer extends GeoEntityRenderer<NautilithicNoob2Entity> {
	public NautilithicNoob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NautilithicNoob2Model());
		// Assigned after super to 0.5f, matching the MobRenderer shadow radius.
		this.f_114477_ = 0.5f;
	}
}
