// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable a) {}
}
