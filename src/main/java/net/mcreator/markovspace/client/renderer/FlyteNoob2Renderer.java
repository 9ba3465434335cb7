/*
 * Draws FlyteNoob2Entity through GeckoLib, giving each renderer instance a new FlyteNoob2Model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.FlyteNoob2Entity;
import net.mcreator.markovspace.entity.model.FlyteNoob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyteNoob2Renderer extends GeoEntityRenderer<FlyteNoob2Entity> {
	public FlyteNoob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyteNoob2Model());
		// This runs after the base constructor, so 0.5 overrides whatever value that constructor
		// left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
