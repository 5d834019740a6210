// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public void m_25373_() { for (Goal goal : goals) if (goal.m_8036_()) goal.m_8037_(); }
}
