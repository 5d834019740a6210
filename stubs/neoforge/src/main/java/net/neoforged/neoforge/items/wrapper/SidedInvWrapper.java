// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;

public class SidedInvWrapper extends InvWrapper {
	private final int[] slots;
	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		// Cached once; NeoForge re-asks the container each call.
		slots = inv.getSlotsForFace(side);
	}
	int slot(int index) { return slots[index]; }
	public int getSlots() { return slots.length; }
}
