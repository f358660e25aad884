// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Attributes from its type's map, health, equipment and active effects. No AI, no physics.
public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	protected boolean field_70729_aU;
	private final AttributeModifierMap attributes;
	private float health;
	private float aiMoveSpeed;
	private Vector3d travelVector;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	// registerAttributes: the base of every living entity's map
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// getAttributeValue
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	// setHealth, kept within 0 and the max health
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	// heal
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	// attackEntityFrom: server side only, no invulnerability frames or armour; death at 0
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	// onDeath: drops once
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	// spawnDrops
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	// dropSpecialItems
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// onLivingFall: damage for the distance beyond 3 blocks
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump Boost does not shorten the 3-block allowance here, though the game subtracts its
		// level plus one before rounding up.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	// livingTick
	public void func_70636_d() {
	}

	// travel: the vector is kept, nothing moves
	public void func_213352_e(Vector3d travelVector) {
		this.travelVector = travelVector;
	}

	// Stand-in: the vector last given to travel
	public Vector3d getTravelVector() {
		return travelVector;
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// attackEntityAsMob
	public boolean func_70652_k(Entity target) {
		return false;
	}

	// getRNG
	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	// getAIMoveSpeed
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	// setAIMoveSpeed
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// setHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// sendBreakAnimation
	public void func_213334_d(Hand hand) {
	}

	// onFoodEaten: a food stack loses one (not for a creative player)
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Food effects, such as a golden apple's, are not applied here, and no eating sound plays,
		// unlike the game.
		if (stack.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	// addPotionEffect
	public boolean func_195064_c(EffectInstance effect) {
		// A new effect outright replaces any active one of the same kind, and entries never
		// expire; the game combines them, keeping the stronger or longer, and counts effects down
		// each tick.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	// isPotionActive
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}
}
