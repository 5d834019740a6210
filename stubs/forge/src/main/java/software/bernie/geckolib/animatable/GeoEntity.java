// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoEntity extends GeoAnimatable {}
