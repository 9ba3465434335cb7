// Stand-in for GeckoLib's AnimationController (GeckoLib is not served here): keeps the animation its handler sets; animate() runs the handler as a rendered frame would.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Stand-in only: one frame of GeckoLib's processing, which asks the handler what to play. */
	public PlayState animate() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
