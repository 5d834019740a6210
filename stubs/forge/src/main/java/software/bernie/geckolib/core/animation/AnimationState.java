// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends GeoAnimatable> {
	private AnimationState() {}
	public PlayState setAndContinue(RawAnimation a) { return PlayState.CONTINUE; }
}
