/*
 * Draws BluePsalmNoobEntity through GeckoLib, creating a new BluePsalmNoobModel for each renderer
 * instance.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.BluePsalmNoobEntity;
import net.mcreator.markovspace.entity.model.BluePsalmNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluePsalmNoobRenderer extends GeoEntityRenderer<BluePsalmNoobEntity> {
	public BluePsalmNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePsalmNoobModel());
		// Because this is assigned after the base constructor has finished, 0.5 overrides whatever
		// that constructor left in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
