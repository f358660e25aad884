// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	// isTamed
	public boolean func_70909_n() {
		return tamed;
	}

	// setTamedBy
	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		owner = player;
	}

	// isOwner
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}
}
