// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Keeps (priority, goal) in the order added; it never runs them.
public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}

	// Stand-in: the goals in the order added
	public List<Goal> getGoals() {
		return goals;
	}

	// Stand-in: the first goal added with this priority, or null
	public Goal getGoal(int priority) {
		int i = priorities.indexOf(priority);
		return i < 0 ? null : goals.get(i);
	}
}
