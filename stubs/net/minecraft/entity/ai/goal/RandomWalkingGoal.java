// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

// Starts when getPosition gives a target, which it keeps; it moves nothing.
public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;
	public final boolean mustUpdate;
	private Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this(creature, speed, executionChance, true);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance, boolean mustUpdate) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		this.mustUpdate = mustUpdate;
	}

	@Override
	public boolean func_75250_a() {
		target = func_190864_f();
		return target != null;
	}

	// getPosition: no wander target by default
	protected Vector3d func_190864_f() {
		return null;
	}

	// Stand-in: the target found by the last shouldExecute
	public Vector3d getTarget() {
		return target;
	}
}
