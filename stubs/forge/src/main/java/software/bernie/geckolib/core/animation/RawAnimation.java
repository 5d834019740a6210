// GeckoLib 4 stand-in: only what the mod calls.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String a) { return this; }
	public RawAnimation thenLoop(String a) { return this; }
}
