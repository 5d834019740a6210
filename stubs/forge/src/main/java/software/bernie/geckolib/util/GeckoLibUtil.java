// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(a); }
}
