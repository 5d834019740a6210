// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {}
