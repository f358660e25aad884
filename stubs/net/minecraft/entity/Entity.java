// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// Plain record of an entity: world, position, rotations, box from its type's size, riders, gravity flag, fire timer. No physics.
public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private AxisAlignedBB boundingBox;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;
	private int fire;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	// getPosition
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	// setPosition: moves the box with it
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		float w = type.getWidth() / 2.0F, h = type.getHeight();
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	// setRotation
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public final AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	// getEyePosition: eyes at 0.85 of the height
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + type.getHeight() * 0.85F, posZ);
	}

	// getDistanceSq
	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	// isAlive
	public boolean func_70089_S() {
		return !removed;
	}

	// attackEntityFrom: a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// onCollideWithPlayer
	public void func_70100_b_(PlayerEntity player) {
	}

	// baseTick: the fire timer runs down (4 a tick when immune to fire)
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		if (fire > 0)
			fire = func_230279_az_() ? Math.max(0, fire - 4) : fire - 1;
	}

	// playStepSound
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// updateFallState
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// onLivingFall
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	// setNoGravity
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// hasNoGravity
	public boolean func_189652_ae() {
		return noGravity;
	}

	// createSpawnPacket
	public abstract IPacket<?> func_213297_N();

	// entityDropItem: an item entity at this entity, added to the world
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// playSound
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	// getPassengers
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	// isBeingRidden
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	// startRiding
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	// stopRiding
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	// getRidingEntity
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	// isImmuneToFire
	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	// setFire: seconds, kept as ticks
	public void func_70015_d(int seconds) {
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	// getFireTimer
	public int func_223314_ad() {
		return fire;
	}

	// extinguish
	public void func_70066_B() {
		fire = 0;
	}

	// Forge changeDimension: moves this entity from its world's list into the destination's
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || removed)
			return null;
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			current.getEntities().remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
