// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	AnimationState() {}
	public PlayState setAndContinue(RawAnimation a) { return PlayState.CONTINUE; }
}
