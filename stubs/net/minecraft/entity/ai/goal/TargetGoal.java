// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this(goalOwner, checkSight, false);
	}

	public TargetGoal(MobEntity goalOwner, boolean checkSight, boolean nearbyOnly) {
	}

	// Target goals never start here (no AI).
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
