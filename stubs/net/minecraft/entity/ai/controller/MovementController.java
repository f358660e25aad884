// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

// Keeps the move target; updating from setMoveTo until tick (nothing moves).
public class MovementController {
	protected final MobEntity field_75648_a;
	private double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	// isUpdating
	public boolean func_75640_a() {
		return updating;
	}

	// setMoveTo
	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.updating = true;
	}

	// tick
	public void func_75641_c() {
		updating = false;
	}

	// getX
	public double func_179917_d() {
		return posX;
	}

	// getY
	public double func_179919_e() {
		return posY;
	}

	// getZ
	public double func_179918_f() {
		return posZ;
	}

	// getSpeed
	public double func_75638_b() {
		return speed;
	}
}
