/*
 * Checks how an animation name set on an entity reaches its procedure animation controller when
 * the entity ticks. The procedure helper fetches the controller named procedure from the entity's
 * animatable instance cache, keyed by the entity id.
 */
package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.entity.FlyteNoob1Entity;
import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.TieloNoobEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

class EntityAnimationFactoryTest {
	private final ServerLevel level = TestGame.launcher().server.m_129783_();

	private static <T extends Entity & GeoAnimatable> AnimationController<GeoAnimatable> procedure(T entity) {
		return entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void aPendingNameMovesOnceAndIsPlayed() {
		TieloNoobEntity tielo = CubicSpaceModEntities.TIELO_NOOB.get().m_20615_(level);
		tielo.setAnimation("swim");
		// After one tick the pending name has moved into animationprocedure and the synced value
		// reads undefined again, so the move happens only once.
		tielo.m_8119_();
		assertEquals("swim", tielo.animationprocedure);
		assertEquals("undefined", tielo.getSyncedAnimation());
		// With a name present, animate continues and plays exactly that raw animation.
		assertEquals(PlayState.CONTINUE, procedure(tielo).animate());
		assertEquals(RawAnimation.begin().thenPlay("swim"), procedure(tielo).getCurrentRawAnimation());
		// Setting animationprocedure directly, with no pending name, survives the next tick
		// unchanged.
		tielo.animationprocedure = "rest";
		tielo.m_8119_();
		assertEquals("rest", tielo.animationprocedure);
	}

	@Test
	void undefinedChangesNothingAndPlaysNothing() {
		ScaradoEntity scarado = CubicSpaceModEntities.SCARADO.get().m_20615_(level);
		// With nothing pending, a tick leaves both values at undefined, and the controller stops
		// with no current animation.
		scarado.m_8119_();
		assertEquals("undefined", scarado.animationprocedure);
		assertEquals("undefined", scarado.getSyncedAnimation());
		assertEquals(PlayState.STOP, procedure(scarado).animate());
		assertNull(procedure(scarado).getCurrentRawAnimation());
	}

	@Test
	void anEntityOfAnotherTypeIsUntouched() {
		FlyteNoob1Entity flyte = CubicSpaceModEntities.FLYTE_NOOB_1.get().m_20615_(level);
		ScaradoEntity scarado = CubicSpaceModEntities.SCARADO.get().m_20615_(level);
		flyte.setAnimation("fly");
		scarado.setAnimation("roar");
		scarado.m_8119_();
		// Only the scarado and a NOOB are ticked; flyte never ticks, so its name stays pending and
		// its animationprocedure stays undefined.
		CubicSpaceModEntities.NOOB.get().m_20615_(level).m_8119_();
		assertEquals("fly", flyte.getSyncedAnimation());
		assertEquals("undefined", flyte.animationprocedure);
		assertEquals("roar", scarado.animationprocedure);
	}
}
