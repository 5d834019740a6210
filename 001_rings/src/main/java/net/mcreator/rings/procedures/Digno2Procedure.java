/*
 * Marks the entity by storing true under "digno" in its persistent data.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.entity.Entity;

public class Digno2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("digno", (true));
	}
}
