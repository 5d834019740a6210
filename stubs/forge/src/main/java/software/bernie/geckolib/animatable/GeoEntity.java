// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public interface GeoEntity extends GeoAnimatable {}
