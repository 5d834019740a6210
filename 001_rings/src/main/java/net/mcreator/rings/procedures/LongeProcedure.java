/*
 * Adds 1 to the entity's velocity on each of the x, y and z axes.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.entity.Entity;

public class LongeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 1, (1));
	}
}
