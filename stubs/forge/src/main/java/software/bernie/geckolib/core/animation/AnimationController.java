// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Every argument is dropped here, where GeckoLib keeps them to run the animation.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) {}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
