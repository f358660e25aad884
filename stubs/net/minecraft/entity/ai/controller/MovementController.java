// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

// Keeps the move target's y; updating once setMoveTo is called (nothing moves).
public class MovementController {
	private double posY;
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	// isUpdating
	public boolean func_75640_a() {
		return updating;
	}

	// setMoveTo
	public void func_75642_a(double x, double y, double z, double speed) {
		this.posY = y;
		this.updating = true;
	}

	// getY
	public double func_179919_e() {
		return posY;
	}
}
