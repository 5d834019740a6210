/*
 * Sets the given entity on fire for twenty seconds.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.entity.Entity;

public class Bota_fogoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
