/*
 * Draws CondosauroNoob2Entity through GeckoLib, creating a new CondosauroNoob2Model for each
 * renderer instance.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.CondosauroNoob2Entity;
import net.mcreator.markovspace.entity.model.CondosauroNoob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CondosauroNoob2Renderer extends GeoEntityRenderer<CondosauroNoob2Entity> {
	public CondosauroNoob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CondosauroNoob2Model());
		// Because this runs after the base constructor, 0.5 overrides whatever that constructor
		// stored in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
