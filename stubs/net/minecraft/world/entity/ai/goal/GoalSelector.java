// Stand-in for Minecraft/Forge: a mob's goals by priority; each tick it stops those that can't go on, starts those that can
// begin, and ticks those running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	// tick
	public void m_25373_() {
		// This stub has no control flags, so every goal that can start runs.
		for (WrappedGoal g : goals)
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			}
		for (WrappedGoal g : goals)
			if (!g.running && g.goal.m_8036_()) {
				g.running = true;
				g.goal.m_8056_();
			}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.m_8037_();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
