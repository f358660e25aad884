// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

// Starts when getPosition gives a target, which it keeps; it moves nothing.
public class RandomWalkingGoal extends Goal {
	private Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this(creature, speed, executionChance, true);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance, boolean mustUpdate) {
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
}
