// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
}
