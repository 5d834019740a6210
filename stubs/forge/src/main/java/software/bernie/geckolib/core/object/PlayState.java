// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
