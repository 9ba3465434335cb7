/*
 * Hands pending animation names over on every living-entity tick, for a fixed set of entity types.
 * A single static handler receives each tick event and tests the entity against one type after
 * another. On a match it reads the entity's synced animation name. If that name is not the
 * "undefined" sentinel, the handler writes the sentinel back through setAnimation and stores the
 * name in the entity's public animationprocedure field. The handler keeps no state of its own: the
 * synced value and the field on each entity are the only data it reads or changes.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.entity.BlueGlowNoobEntity;
import net.mcreator.markovspace.entity.BluePsalmNoobEntity;
import net.mcreator.markovspace.entity.CodeRedNoobEntity;
import net.mcreator.markovspace.entity.CondosauroNoob2Entity;
import net.mcreator.markovspace.entity.CondosauroNoob3Entity;
import net.mcreator.markovspace.entity.CondosauroNoobEntity;
import net.mcreator.markovspace.entity.FlyteNoob1Entity;
import net.mcreator.markovspace.entity.FlyteNoob2Entity;
import net.mcreator.markovspace.entity.FlyteNoob3Entity;
import net.mcreator.markovspace.entity.FlyteNoob4Entity;
import net.mcreator.markovspace.entity.FlyteNoob5Entity;
import net.mcreator.markovspace.entity.FlyteNoob6Entity;
import net.mcreator.markovspace.entity.FlyteNoob7Entity;
import net.mcreator.markovspace.entity.FractalEnforcerEntity;
import net.mcreator.markovspace.entity.FractalGuardEntity;
import net.mcreator.markovspace.entity.GorgonNoobEntity;
import net.mcreator.markovspace.entity.GreenPsalmNoobEntity;
import net.mcreator.markovspace.entity.LemonPsalmNoobEntity;
import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.NahumNoobEntity;
import net.mcreator.markovspace.entity.NautilithicNoob2Entity;
import net.mcreator.markovspace.entity.NautilithicNoob3Entity;
import net.mcreator.markovspace.entity.NautilithicNoob4Entity;
import net.mcreator.markovspace.entity.NautilithicNoobEntity;
import net.mcreator.markovspace.entity.OrangeGlowNoobEntity;
import net.mcreator.markovspace.entity.PermianNoobEntity;
import net.mcreator.markovspace.entity.PointBreakNoobEntity;
import net.mcreator.markovspace.entity.PurplePsalmNoobEntity;
import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.RedPsalmNoobEntity;
import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.SilurianNoobEntity;
import net.mcreator.markovspace.entity.SpinnerEntity;
import net.mcreator.markovspace.entity.StarlitNoobEntity;
import net.mcreator.markovspace.entity.TieloNoob2Entity;
import net.mcreator.markovspace.entity.TieloNoob3Entity;
import net.mcreator.markovspace.entity.TieloNoob4Entity;
import net.mcreator.markovspace.entity.TieloNoobEntity;
import net.mcreator.markovspace.entity.XraryaNoob1Entity;
import net.mcreator.markovspace.entity.XraryaNoob2Entity;
import net.mcreator.markovspace.entity.XraryaNoob3Entity;
import net.mcreator.markovspace.entity.YellowGlowNoobEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handler methods on the Forge event bus, so the
 * class is never instantiated and needs no registration call elsewhere. Every change to the
 * handoff logic has to be made by hand in each type's block below, because each block is a
 * separate copy.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * The bus calls this for each living entity tick, with no client or server side check, so it
	 * runs wherever the event is posted. Each call makes up to 46 instanceof tests. An entity of
	 * any other type matches none of them and is left untouched.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check stops getEntity being called on a null event. A null entity would fail
		// every instanceof test anyway, so that half of the guard only skips those tests early.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to getSyncedAnimation, setAnimation and
			// animationprocedure on this concrete class. Every block names its own concrete type,
			// so a new entity type gets this handoff only if it has its own import and its own
			// block here.
			if (event.getEntity() instanceof MalgronPhase1Entity animatable) {
				// A null result would throw at the equals call below, because equals is called on
				// the value itself.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for "nothing pending", and the match is exact and
				// case sensitive. Any other string, including one that only differs in case,
				// counts as a pending animation and is handed over.
				if (!animation.equals("undefined")) {
					// This writes back the same sentinel the check above treats as "nothing
					// pending", which marks the request as taken. The new name is kept in the
					// local variable first, so it is not lost when the synced value is overwritten
					// here.
					animatable.setAnimation("undefined");
					// For example, if the synced value reads "attack", the field becomes "attack"
					// and setAnimation receives "undefined". The handler never clears this field,
					// so it keeps "attack" until other code writes it. A later tick whose synced
					// value is still the sentinel leaves it alone.
					animatable.animationprocedure = animation;
				}
			}
			// The blocks are plain ifs, not an else-if chain, so every test runs for every entity.
			// If one listed type extended another, more than one block would act on the same
			// entity in the same tick.
			if (event.getEntity() instanceof MalgronPhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same handoff as the blocks above. Each pattern variable is scoped to its own if, so
			// reusing the name animatable in every block causes no clash.
			if (event.getEntity() instanceof RareSpinningtonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RareGalaxyNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RgthEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScaradoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ScaradoEntity and Scarado2Entity are tested separately. A Scarado2Entity instance is
			// handled here, and also by the block above, only if it extends ScaradoEntity.
			if (event.getEntity() instanceof Scarado2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The order of the blocks has no effect on the outcome unless an entity matches two of
			// them. In that case the first matching block takes the name, and the later block sees
			// whatever the getter then reports.
			if (event.getEntity() instanceof FractalEnforcerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FractalGuardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The four NautilithicNoob types are each listed explicitly. A type missing from this
			// list keeps its synced animation name, and its animationprocedure field is never set
			// by this handler.
			if (event.getEntity() instanceof NautilithicNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NautilithicNoob2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NautilithicNoob3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NautilithicNoob4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The seven FlyteNoob types follow the same copied pattern. Any change to the sentinel
			// string or to the order of reset and assignment must be repeated in every block to
			// keep them consistent.
			if (event.getEntity() instanceof FlyteNoob1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob5Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob6Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyteNoob7Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// From here to the end, the blocks repeat the same read, compare, reset and store
			// sequence for the remaining types. Only the type named in the instanceof test differs
			// between them.
			if (event.getEntity() instanceof CondosauroNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CondosauroNoob2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CondosauroNoob3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The four TieloNoob types are matched individually in the same way as the numbered
			// types above.
			if (event.getEntity() instanceof TieloNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TieloNoob2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TieloNoob3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TieloNoob4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The type names here end in a digit starting at 1, unlike the Tielo and Condosauro
			// types, whose first type has no digit. An import or pattern that follows the other
			// naming would not compile against these classes.
			if (event.getEntity() instanceof XraryaNoob1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XraryaNoob2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XraryaNoob3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// getEntity is called again for each test rather than being stored once. All 46 tests
			// therefore go through the event's getter.
			if (event.getEntity() instanceof SilurianNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PermianNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CodeRedNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorgonNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The missing space after "if" here and in the blocks that follow only changes
			// formatting. These blocks behave exactly like the earlier ones.
			if (event.getEntity() instanceof NahumNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PointBreakNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StarlitNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeGlowNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowGlowNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The three Glow types each get their own block. Their names come from separate entity
			// fields, so a value handed to one entity never reaches another.
			if (event.getEntity() instanceof BlueGlowNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedPsalmNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LemonPsalmNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenPsalmNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BluePsalmNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type tested. An entity reaching this point has already been tested
			// against every other listed type, and the handler returns with no further work after
			// this block.
			if (event.getEntity() instanceof PurplePsalmNoobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
