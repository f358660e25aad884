// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

// Goal selectors filled by registerGoals on the server side, mover, navigator, attack target. Goals never run by themselves.
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		// The navigator field is never assigned and stays null in this stub, unlike the game,
		// which builds one in the constructor.
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// createMobAttributes
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// mobInteract
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	// onInitialSpawn
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		// Only hands back the spawn data in this stub; the game's version also adds a random
		// follow range bonus and may make the mob left-handed.
		return spawnData;
	}

	// attackEntityAsMob: hurts the target by the attack damage attribute
	@Override
	public boolean func_70652_k(Entity target) {
		// Deals only the attack damage attribute in this stub; the game's version also adds
		// enchantment damage, knockback and fire.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	// getMoveHelper
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	// getAttackTarget
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	// setAttackTarget
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
	}

	// enablePersistence
	public void func_110163_bv() {
	}
}
