// Stand-in for GeckoLib's PlayState (GeckoLib is not served here): whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP;
}
