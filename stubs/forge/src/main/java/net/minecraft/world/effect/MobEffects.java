// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.effect;
import java.lang.reflect.*;
// Effects only record who has them: none acts. Each is named after its field.
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19595_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(),
			f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19609_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect();
	static {
		try {
			for (Field field : MobEffects.class.getFields())
				((MobEffect) field.get(null)).name = field.getName();
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
