// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
