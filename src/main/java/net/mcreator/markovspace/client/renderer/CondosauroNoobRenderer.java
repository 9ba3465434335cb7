/*
 * Draws CondosauroNoobEntity through GeckoLib, creating a new CondosauroNoobModel for each
 * renderer instance.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.CondosauroNoobEntity;
import net.mcreator.markovspace.entity.model.CondosauroNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CondosauroNoobRenderer extends GeoEntityRenderer<CondosauroNoobEntity> {
	public CondosauroNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CondosauroNoobModel());
		// Because it is set after the base constructor completes, 0.5 overrides that constructor's
		// value for this inherited field.
		this.f_114477_ = 0.5f;
	}
}
