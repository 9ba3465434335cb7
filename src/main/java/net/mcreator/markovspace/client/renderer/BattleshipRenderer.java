/*
 * Renders the battleship entity with ModelBattleship baked from its own layer key and a single
 * texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelBattleship;
import net.mcreator.markovspace.entity.BattleshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleshipRenderer extends MobRenderer<BattleshipEntity, ModelBattleship<BattleshipEntity>> {
	public BattleshipRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is created, and 0.5 is the shadow radius.
		super(context, new ModelBattleship<BattleshipEntity>(context.m_174023_(ModelBattleship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleshipEntity entity) {
		// The same texture comes back for every battleship, because the entity passed in is never
		// read.
		return new ResourceLocation("cubic_space:textures/entities/battleship_texture.png");
	}
}
