// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

// It never starts here (no AI).
public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
	}
}
