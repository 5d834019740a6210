// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	public Zombie(Level level) { super(level); }
}
