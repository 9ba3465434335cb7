/*
 * Renders NautilithicNoob4Entity with GeckoLib, one of four Nautilithic noob renderers here that
 * differ only in entity and model class.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.NautilithicNoob4Entity;
import net.mcreator.markovspace.entity.model.NautilithicNoob4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilithicNoob4Renderer extends GeoEntityRenderer<NautilithicNoob4Entity> {
	public NautilithicNoob4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NautilithicNoob4Model());
		// Assigned after super to 0.5f, matching the MobRenderer shadow radius.
		this.f_114477_ = 0.5f;
	}
}
