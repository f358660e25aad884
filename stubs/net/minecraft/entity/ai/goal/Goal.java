// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	// shouldExecute
	public abstract boolean func_75250_a();

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}

	// startExecuting
	public void func_75249_e() {
	}

	// tick
	public void func_75246_d() {
	}

	// setMutexFlags
	public void func_220684_a(EnumSet<Flag> flagSet) {
	}

	public enum Flag {
		MOVE
	}
}
